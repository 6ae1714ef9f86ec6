package unnamed;

/** The sample format a StreamTrack reports. */
public class SampleFormat {
}
