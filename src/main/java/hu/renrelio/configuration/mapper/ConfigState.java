/*
 * Four plain enum constants naming states, with no fields or behaviour.
 */
package hu.renrelio.configuration.mapper;

public enum ConfigState {
    UNCHANGED,
    NEW,
    FOREIGN,
    CHECKSUMCHANGE
}
