/*
 * Reads a shutdown request's name field as a String or as bytes.
 */
package dev.altaza.polocloud.v1.services;

public interface ServiceShutdownRequestOrBuilder extends

        com.google.protobuf.MessageOrBuilder {

    // string name = 1;

    String getName();

    com.google.protobuf.ByteString
    getNameBytes();
}
