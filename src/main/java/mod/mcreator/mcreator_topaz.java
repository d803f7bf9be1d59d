/*
 * Plain item part: a bare Item registered as AZZ:topaz.
 */
package mod.mcreator;

public class mcreator_topaz extends mcreator_PartAZZ {
}
