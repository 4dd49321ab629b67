/*
 * Only declares a class name; the body is empty.
 */
package net.mcreator.homieshangoutkingdom.procedures;

public class LSProcedure {
}
