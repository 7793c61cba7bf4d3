// Adapter: type-only name (the base of the code's ModifierLocal provider entries); no members are used.
package app.modifier;

public interface IntLambda {
}
