/*
 * Plain item part: a bare Item registered as AZZ:ruby.
 */
package mod.mcreator;

public class mcreator_ruby extends mcreator_PartAZZ {
}
