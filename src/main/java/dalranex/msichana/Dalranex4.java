/*
 * A phrase list screen; PhraseListActivity's onCreate fills its list from RecyclerAdapter4.
 */
package dalranex.msichana;

import androidx.recyclerview.widget.RecyclerView;

public class Dalranex4 extends PhraseListActivity {
    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        return new RecyclerAdapter4();
    }
}
