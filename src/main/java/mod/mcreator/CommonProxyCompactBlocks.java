/*
 * Proxy used on the server side, where registering renderers does nothing.
 */
package mod.mcreator;

public class CommonProxyCompactBlocks {

	public void registerRenderers(CompactBlocks ins) {
	}

}
