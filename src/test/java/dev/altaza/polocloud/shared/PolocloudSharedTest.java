/*
 * Checks that the top-level polocloudShared property throws IllegalStateException when read before
 * any assignment.
 */
package dev.altaza.polocloud.shared;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PolocloudSharedTest {

    @Test
    void readingBeforeAssignmentThrows() {
        assertThrows(IllegalStateException.class, PolocloudSharedKt::getPolocloudShared);
    }
}
