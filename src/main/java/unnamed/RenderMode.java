/*
 * Three named render modes; the enum itself carries no fields or methods.
 */
package unnamed;

public enum RenderMode {
	RENDER_OVERRIDE,
	RENDER_OPEN,
	RENDER_OPEN_OVERRIDE
}
