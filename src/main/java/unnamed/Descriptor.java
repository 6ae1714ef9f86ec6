package unnamed;

/** Describes a StreamTrack's data; a track's metadata is one. */
public class Descriptor {
}
