/*
 * Element with no behaviour of its own; every inherited hook stays a no-op.
 */
package mod.mcreator;

public class mcreator_blockFlesh extends mcreator_ElementCompactBlocks {

}
