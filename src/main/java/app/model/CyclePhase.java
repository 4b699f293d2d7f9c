/*
 * Enumerates six cycle phases, from PERIOD to FERTILE_OPEN.
 */
package app.model;

public enum CyclePhase {
   PERIOD,
   SPOTTING,
   PREDICTED,
   PMS,
   FERTILE,
   FERTILE_OPEN;
}
