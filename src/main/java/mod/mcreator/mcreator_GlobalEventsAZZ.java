/*
 * Empty class; load registers one on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsAZZ
{
}
