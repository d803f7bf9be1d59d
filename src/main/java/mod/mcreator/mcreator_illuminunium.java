/*
 * Plain item part: a bare Item registered as AZZ:illuminunium.
 */
package mod.mcreator;

public class mcreator_illuminunium extends mcreator_PartAZZ {
}
