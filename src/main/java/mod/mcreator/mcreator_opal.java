/*
 * Plain item part: a bare Item registered as AZZ:opal.
 */
package mod.mcreator;

public class mcreator_opal extends mcreator_PartAZZ {
}
