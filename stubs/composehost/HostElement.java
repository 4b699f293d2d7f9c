// Part of the Compose stand-in's applier: a Modifier element that sets part of a ModState (padding, size, click ...).
package composehost;

public interface HostElement {
    void contribute(ModState state);
}
