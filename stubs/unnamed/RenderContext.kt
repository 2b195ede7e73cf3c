// Stand-in: RenderContext, the context that a TemplateNode (ListOrTextWriter, first commit) renders in and hands on to its
// nodes; the code does not tell its library.
package unnamed

interface RenderContext
