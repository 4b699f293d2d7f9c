/*
 * Three feel levels, declared as PAIN, DRY, GOOD, which fixes their ordinals at 0, 1 and 2.
 */
package app.model;

public enum FeelLevel { PAIN, DRY, GOOD }
