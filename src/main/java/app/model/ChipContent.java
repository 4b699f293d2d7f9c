package app.model;

/**
 * One block of an insight section or brief (InsightSection items): a text, a heading, a meter row,
 * chips, a chart, a guide ... The renderers (ComposeBlocksKt.renderBlock, ChipRow) switch on the
 * concrete kind, so the interface itself carries no members.
 */
public interface ChipContent {
}
