/*
 * Element that adds nothing; it keeps the base class's empty hooks.
 */
package mod.mcreator;

public class mcreator_compactBlockFlesh extends mcreator_ElementCompactBlocks {

}
