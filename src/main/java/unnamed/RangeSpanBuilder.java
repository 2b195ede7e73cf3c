/*
 * Appends up to three ranges to domain.b: domain.a + n.a to domain.a + n.c + 1 marked
 * CharComparator.v, end to a marked CharComparator.w, and a to b marked v. The last two are added
 * only when their bounds differ.
 */
package unnamed;

public final class RangeSpanBuilder extends dz4 {
	public final yy4 sizeSpec;
	public RangeSpanBuilder(dh1 scope, s04 domain, l34 n, int a, int b) {
		super(scope, new w7(domain));
		var ranges = ta.p();
		int start = domain.a + n.a;
		int end = domain.a + n.c + 1;
		var processedRange = new l34(start, end, 1);
		yy4 markerType = CharComparator.v;
		ranges.add(new d47(processedRange, markerType));
		if (end != a) {
			ranges.add(new d47(new l34(end, a, 1), CharComparator.w));
		}
		if (a != b) {
			ranges.add(new d47(new l34(a, b, 1), markerType));
		}
		var builtRanges = ta.l(ranges);
		domain.b.addAll(builtRanges);
		// The width n.c - n.a + 1 picks z44.F to z44.J for widths 1 to 5 and z44.K otherwise; n.a
		// = 3 and n.c = 5 give width 3 and z44.H.
		sizeSpec = switch (n.c - n.a + 1) {
			default -> z44.K;
			case 1 -> z44.F;
			case 2 -> z44.G;
			case 3 -> z44.H;
			case 4 -> z44.I;
			case 5 -> z44.J;
		};
	}

	@Override
	public final boolean a() {
		return false;
	}

	@Override
	public final int b(tw4 node) {
		return node.c();
	}

	@Override
	public final cz4 c(dh1 scope, tw4 node) {
		return node.b == -1 ? new cz4(2, 1, 1) : cz4.e;
	}

	@Override
	public final yy4 d() {
		return sizeSpec;
	}

	@Override
	public final boolean e(tw4 e) {
		return true;
	}
}
