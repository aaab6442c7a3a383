/*
 * Declares PolocloudIdentity as an empty final class with no state and no behaviour.
 */
package dev.altaza.polocloud.shared

class PolocloudIdentity
