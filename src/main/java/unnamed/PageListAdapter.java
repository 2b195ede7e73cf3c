/*
 * Keeps selectedIndex in step with the position of page.A0 in owner.i.D; getCount drops one when
 * it is set, and getItem skips over it. syncSelectedIndex runs in the constructor and in
 * notifyDataSetChanged before the base class is notified. Each row view is inflated once, reused,
 * and filled through q25.c.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;

// Lists the owner's items, leaving out the currently selected one.
public final class PageListAdapter extends BaseAdapter {

    public final xq4 owner;

    // Position of the selected item in the full list, or -1 if there is none
    public int selectedIndex = -1;

    public PageListAdapter(xq4 owner) {
        super();
        this.owner = owner;
        this.syncSelectedIndex();
    }

    public final void syncSelectedIndex() {
        p15 page = this.owner.i;
        w15 selected = page.A0;
        if (selected != null) {
            page.i();
            ArrayList<w15> items = page.D;
            int n = items.size();
            for (int idx = 0; idx < n; idx++) {
                // Matching is by identity, and a selected item that is absent from D leaves the
                // index at -1, so nothing is hidden.
                if (items.get(idx) == selected) {
                    this.selectedIndex = idx;
                    return;
                }
            }
        }
        this.selectedIndex = -1;
    }

    @Override
    public final w15 getItem(int position) {
        // Returns the N-th item excluding the selected one.
        p15 page = this.owner.i;
        page.i();
        ArrayList<w15> items = page.D;
        int sel = this.selectedIndex;
        // With selectedIndex 2 and five items, positions 0 and 1 read items 0 and 1, and positions
        // 2 and 3 read items 3 and 4.
        int realIndex = (sel >= 0 && position >= sel) ? position + 1 : position;
        w15 item = items.get(realIndex);
        return item;
    }

    @Override
    public final int getCount() {
        p15 page = this.owner.i;
        page.i();
        int size = page.D.size();
        if (this.selectedIndex >= 0) {
            size--;
        }
        return size;
    }

    @Override
    public final long getItemId(int position) {
        // Ids are the visible positions, so an item's id shifts when the selection moves.
        return (long) position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = this.owner.c.inflate(2131492880, parent, false);
        }
        // Recycled views are cast to q25 without a check.
        q25 holder = (q25) convertView;
        w15 item = this.getItem(position);
        holder.c(item);
        return convertView;
    }

    @Override
    public final void notifyDataSetChanged() {
        this.syncSelectedIndex();
        super.notifyDataSetChanged();
    }
}
