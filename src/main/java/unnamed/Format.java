package unnamed;

/** The format header of a StreamTrack. */
public class Format {
}
