package unnamed;

import java.util.ArrayList;

public final class TrimmedListProvider implements BooleanProvider {

	// chooses which value invoke() returns
	public final int selector;

	public final ArrayList list;
	
	public TrimmedListProvider(int selector, ArrayList list) {
		this.selector = selector;
		this.list = list;
	}

	@Override public final Object invoke() {
		// Selectors 0 and 1 both return the size; any other selector returns the trimmed view.
		switch(selector) {
		case 0: return list.size();
		case 1: return list.size();
		}
	
		// An empty list yields rw2.a. Otherwise the result is a view over list. Example: ["", "a",
		// ""] gives ["a"], and [""] gives subList(0, 0).
		if (list.isEmpty()) return rw2.a;
		
		// drops an empty first element (if more follow) and an empty last element
		return list.subList(
			(((CharSequence)lf1.m0(list)).length() == 0 && list.size() > 1) ? 1 : 0,
			(((CharSequence)lf1.v0(list)).length() == 0) ? list.size() - 1 : list.size());

	}
}
