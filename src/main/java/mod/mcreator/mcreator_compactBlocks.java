/*
 * Element with no overrides, so all its hooks do nothing.
 */
package mod.mcreator;

public class mcreator_compactBlocks extends mcreator_ElementCompactBlocks {

}
