/*
 * Declares an empty class with no fields, methods or behavior.
 */
package mod.mcreator;

public class mcreator_VarListmineralmod
{
}
