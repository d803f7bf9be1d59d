/*
 * Server-side proxy; its renderer hook does nothing, since servers draw nothing.
 */
package mod.mcreator;

public class CommonProxyAZZ {

	public void registerRenderers(AZZ ins) {
	}
}
