/*
 * Base iterator over a ky4 held in map. It steps over slots whose i entry is negative and fails
 * through mx3.c when the map's A counter no longer matches expectedModCount. readShort instead
 * treats map as a ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class MapIterator {
	public Object map;
	public int expectedModCount;
	public int index;
	public int lastReturned;

	public MapIterator() {
		// Shared instance is created on first construction
		if(co4.c == null) {
			co4.c = new co4(24);
		}	
	}

	public int readShort(int i) {
		int v = 0;
		// Offsets at or beyond expectedModCount read as 0; otherwise the short is read at
		// lastReturned + i.
		if(i < this.expectedModCount) {
			v = ((ByteBuffer) this.map).getShort(this.lastReturned + i);
		}

		return v;
	}

	public void checkForComodification() {
		if(((ky4)this.map).A == this.expectedModCount) {
			return;
		}

		mx3.c();
	}

	public boolean hasNext() {
		return this.index < ((ky4)this.map).x;
	}

 	public void remove() {
		ky4 map = (ky4) this.map;
		this.checkForComodification();
		if(this.lastReturned != -1) {
			map.c();
			map.n(this.lastReturned);
			// Resetting to -1 blocks a second remove until the next element is returned, and
			// resyncing the counter keeps the iterator's own removal from failing the check.
			this.lastReturned = -1;
			this.expectedModCount = map.A;
			return;
		}

		mx3.x("Call next() before removing element from the iterator.");
	}

 	public void skipDeleted() {
		do {
			int i = this.index;
			ky4 entries = (ky4) this.map;
			if(i < entries.x) {
				// Slots with a negative i entry are skipped until index reaches x.
				if(entries.i[i] < 0) {
					this.index++;
					continue;
				}
			}

			break;
		}
		while(true);
	}

	public MapIterator(int i) {}
}
