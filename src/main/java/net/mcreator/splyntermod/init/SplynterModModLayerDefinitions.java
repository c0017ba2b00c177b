/*
 * An empty class with no members, so it registers and runs nothing.
 */
package net.mcreator.splyntermod.init;

public class SplynterModModLayerDefinitions {
}
