/*
 * Carries eight f0.a1_2 holders as one object so they can be passed together. The class only
 * stores them, and each field takes the constructor argument in the same position, with no checks
 * or copying.
 */
package app.ui3;

public final class StateBundle {
    public final f0.a1_2 stateOne;
    public final f0.a1_2 stateTwo;
    public final f0.a1_2 stateThree;
    public final f0.a1_2 stateFour;
    public final f0.a1_2 stateFive;
    public final f0.a1_2 stateSix;
    public final f0.a1_2 stateSeven;
    public final f0.a1_2 stateEight;

    public StateBundle(f0.a1_2 stateOne, f0.a1_2 stateTwo, f0.a1_2 stateThree, f0.a1_2 stateFour, f0.a1_2 stateFive, f0.a1_2 stateSix, f0.a1_2 stateSeven, f0.a1_2 stateEight) {
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.stateSix = stateSix;
        this.stateSeven = stateSeven;
        this.stateEight = stateEight;
    }
}
