// Stand-in: TemplateNode, the node that ListOrTextWriter (first commit) is and renders its list of: a node renders itself
// into a builder; the code does not tell its library.
package unnamed

interface TemplateNode {
    fun render(context: RenderContext, out: StringBuilder)
}
