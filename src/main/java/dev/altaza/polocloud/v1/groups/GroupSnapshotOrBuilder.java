/*
 * Read-only accessors shared by a protobuf group snapshot message and its builder, covering name,
 * type, platform, memory and online bounds, start threshold, creation time, a repeated template
 * list and a string-to-string properties map.
 */
package dev.altaza.polocloud.v1.groups;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import dev.altaza.polocloud.v1.templates.TemplateSnapshot;
import dev.altaza.polocloud.v1.templates.TemplateSnapshotOrBuilder;

import java.util.List;
import java.util.Map;

public interface GroupSnapshotOrBuilder extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    /**
     * Returns the raw enum number, which stays readable even when it matches no GroupType
     * constant.
     */
    int getTypeValue();

    GroupType getType();

    /**
     * Tells a set platform apart from an absent one, since getPlatform still returns an instance.
     */
    boolean hasPlatform();

    GroupPlatformSnapshot getPlatform();

    GroupPlatformSnapshotOrBuilder getPlatformOrBuilder();

    int getMinMemory();

    int getMaxMemory();

    int getMinOnline();

    int getMaxOnline();

    double getStartThreshold();

    long getCreatedAt();

    List<TemplateSnapshot> getTemplatesList();

    TemplateSnapshot getTemplates(int index);

    int getTemplatesCount();

    List<? extends TemplateSnapshotOrBuilder> getTemplatesOrBuilderList();

    TemplateSnapshotOrBuilder getTemplatesOrBuilder(int index);

    int getPropertiesCount();

    boolean containsProperties(String key);

    /**
     * Exposes the same map as getPropertiesMap.
     */
    @Deprecated
    Map<String, String> getProperties();

    Map<String, String> getPropertiesMap();

    String getPropertiesOrDefault(String key, String defaultValue);

    /**
     * Throws when the key is absent, unlike getPropertiesOrDefault.
     */
    String getPropertiesOrThrow(String key);
}
