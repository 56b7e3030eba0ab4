/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.servermemes.init;

public class ServerMemesModLayerDefinitions {
}
