/*
 * Provides a renderer registration hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxymineralmod
{
	public void registerRenderers(mineralmod instance)
	{
	}
}
