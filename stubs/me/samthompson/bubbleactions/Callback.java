/* Stand-in for the bubble-actions menu library (see BubbleActions): what an action does. */
package me.samthompson.bubbleactions;

public interface Callback {
    void doAction();
}
