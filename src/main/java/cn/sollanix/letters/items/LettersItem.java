/*
 * Declares an empty class with no fields or methods.
 */
package cn.sollanix.letters.items;

public class LettersItem {
}
