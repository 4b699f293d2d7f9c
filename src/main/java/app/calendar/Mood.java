package app.calendar;

/**
 * What a tap on the mascot shows: a stand-up reaction (Stand), a sitting look (Sit) or a deadpan
 * look (Deadpan). NarengiLooks.tapStep returns one; FrameSelector and MascotTapHandler switch over
 * the three.
 */
public sealed interface Mood permits Stand, Sit, Deadpan {
}
