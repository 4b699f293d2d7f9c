package app.ui3;

/** A settings row target that opens another page (Page); the other marker is InPlaceState. */
public interface NavEntry extends ActionMarker {
}
