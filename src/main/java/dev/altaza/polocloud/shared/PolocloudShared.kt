/*
 * Holds one global PolocloudShared, settable only inside this module.
 */
package dev.altaza.polocloud.shared

import kotlin.properties.Delegates

/**
 * Reading this before it is assigned throws IllegalStateException.
 */
var polocloudShared: PolocloudShared by Delegates.notNull()
    internal set

abstract class PolocloudShared {
    abstract val identity: PolocloudIdentity
}
