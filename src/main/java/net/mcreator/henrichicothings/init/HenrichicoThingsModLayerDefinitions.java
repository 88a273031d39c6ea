/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.henrichicothings.init;

public class HenrichicoThingsModLayerDefinitions {
}
