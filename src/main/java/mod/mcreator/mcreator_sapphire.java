/*
 * Plain item part: a bare Item registered as AZZ:sapphire.
 */
package mod.mcreator;

public class mcreator_sapphire extends mcreator_PartAZZ {
}
