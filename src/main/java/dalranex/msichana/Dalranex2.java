/*
 * A phrase list screen; PhraseListActivity's onCreate fills its list from RecyclerAdapter2.
 */
package dalranex.msichana;

import androidx.recyclerview.widget.RecyclerView;

public class Dalranex2 extends PhraseListActivity {
    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        return new RecyclerAdapter2();
    }
}
