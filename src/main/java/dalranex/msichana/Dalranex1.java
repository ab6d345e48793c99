/*
 * A phrase list screen; PhraseListActivity's onCreate fills its list from RecyclerAdapter.
 */
package dalranex.msichana;

import androidx.recyclerview.widget.RecyclerView;

public class Dalranex1 extends PhraseListActivity {
    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        return new RecyclerAdapter();
    }
}
