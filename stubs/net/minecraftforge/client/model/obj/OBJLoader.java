// Forge stand-in: keeps the domains.
package net.minecraftforge.client.model.obj;
import java.util.*;
public class OBJLoader {
	public static OBJLoader instance = new OBJLoader();
	public final Set<String> domains = new HashSet<>();
	/**
	 * Stores the domain as given; Forge's OBJLoader lowercases it.
	 */
	public void addDomain(String domain) { domains.add(domain); }
}
