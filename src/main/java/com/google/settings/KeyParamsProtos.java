/*
 * Builds the protobuf file descriptor for three message types and sets up reflection tables
 * mapping each type's fields to accessor names. The first static block builds the descriptor once,
 * linked to KeyProtoFile's descriptor. The second block must run after it, since it reads
 * getDescriptor; it takes message types by index 0 to 2.
 */
package com.google.settings;

public final class KeyParamsProtos {

    /**
     * Null until the first static block runs, so the order of the static blocks matters.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Builds the file descriptor from its serialized form and its dependency
        KeyParamsProtos.descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                new String[]{""},
                new com.google.protobuf.Descriptors.FileDescriptor[]{KeyProtoFile.getDescriptor()});
    }

    static final com.google.protobuf.Descriptors.Descriptor hashDescriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable hashFieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor keyTemplateDescriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable keyTemplateFieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor keyFormatDescriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable keyFormatFieldAccessorTable;

    static {
        // Indexes 0, 1 and 2 follow the message declaration order, so a reorder would bind the
        // wrong names.
        hashDescriptor = getDescriptor().getMessageTypes()
                .get(0);
        // Names are camel-case stems used reflectively to find accessor methods, listed in field
        // order.
        hashFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(KeyParamsProtos.hashDescriptor,
                new String[]{"Hash"});
        keyTemplateDescriptor = getDescriptor()
                .getMessageTypes().get(1);
        keyTemplateFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                KeyParamsProtos.keyTemplateDescriptor,
                new String[]{"Version", "Params", "KeyValue"});
        keyFormatDescriptor = getDescriptor().getMessageTypes()
                .get(2);
        keyFormatFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(KeyParamsProtos.keyFormatDescriptor,
                new String[]{"Params", "KeySize", "Version"});
        // Makes sure the dependency's descriptor is initialized
        KeyProtoFile.getDescriptor();
    }

    /**
     * Only static members are meant for use, so instances are blocked.
     */
    private KeyParamsProtos() {
    }

    /**
     * No extensions are declared, so nothing is registered.
     */
    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry) {
        // The cast sends the full registry to the lite overload, so both share one body.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return KeyParamsProtos.descriptor;
    }
}
