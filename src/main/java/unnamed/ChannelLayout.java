/*
 * STEREO is the one and only layout this enum offers.
 */
package unnamed;

/**
 * The channels that an effect's ports carry.
 */
public enum ChannelLayout {
    STEREO
}
