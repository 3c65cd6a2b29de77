/*
 * Pins ConfigState's declaration order, because values() returns constants in declaration order;
 * adding, removing or reordering a constant fails this test.
 */
package hu.renrelio.configuration.mapper;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ConfigStateTest {

    @Test
    public void ranksInDeclarationOrder() {
        assertArrayEquals(new ConfigState[] {
            ConfigState.UNCHANGED, ConfigState.NEW, ConfigState.FOREIGN, ConfigState.CHECKSUMCHANGE
        }, ConfigState.values());
    }

}
