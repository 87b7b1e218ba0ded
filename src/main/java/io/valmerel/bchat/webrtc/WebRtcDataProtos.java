/*
 * Defines four protocol buffer message types and the code to build, serialize, parse, compare and
 * reflect over them. Data is an envelope that can carry any of three optional sub-messages:
 * Connected and Hangup, each holding an optional unsigned 64-bit id, and VideoStreamingStatus,
 * holding an id plus an optional enabled flag. Values are assembled in a mutable Builder, frozen
 * by build or buildPartial, and written with writeTo. Incoming bytes go through each type's
 * PARSER, which drives Builder.mergeFrom over a CodedInputStream. Field presence is tracked in a
 * private bitField0_ mask rather than by nullness, and all types read shared descriptors that the
 * outer static initializer builds once.
 */
package io.valmerel.bchat.webrtc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the message types and their shared schema objects; the private constructor means it is
 * never instantiated. Its static initializer must run before any nested type's getDescriptor or
 * reflective accessors are used, and reading one of its static fields from those methods is what
 * triggers it.
 */
public final class WebRtcDataProtos {
    /**
     * Read-only view implemented by both Data and Data.Builder, so code that only inspects the
     * three sub-messages can accept either a frozen message or a builder that is still being
     * filled in.
     */
    public interface DataOrBuilder extends
            // @@protoc_insertion_point(interface_extends:signal.Data)
            MessageOrBuilder {

        /**
         * <code>optional .signal.Connected connected = 1;</code>
         */
        boolean hasConnected();

        /**
         * <code>optional .signal.Connected connected = 1;</code>
         */
        WebRtcDataProtos.Connected getConnected();

        /**
         * <code>optional .signal.Connected connected = 1;</code>
         */
        WebRtcDataProtos.ConnectedOrBuilder getConnectedOrBuilder();

        /**
         * <code>optional .signal.Hangup hangup = 2;</code>
         */
        boolean hasHangup();

        /**
         * <code>optional .signal.Hangup hangup = 2;</code>
         */
        WebRtcDataProtos.Hangup getHangup();

        /**
         * <code>optional .signal.Hangup hangup = 2;</code>
         */
        WebRtcDataProtos.HangupOrBuilder getHangupOrBuilder();

        /**
         * <code>optional .signal.VideoStreamingStatus videoStreamingStatus = 3;</code>
         */
        boolean hasVideoStreamingStatus();

        /**
         * <code>optional .signal.VideoStreamingStatus videoStreamingStatus = 3;</code>
         */
        WebRtcDataProtos.VideoStreamingStatus getVideoStreamingStatus();

        /**
         * <code>optional .signal.VideoStreamingStatus videoStreamingStatus = 3;</code>
         */
        WebRtcDataProtos.VideoStreamingStatusOrBuilder getVideoStreamingStatusOrBuilder();
    }

    /**
     * Protobuf type {@code signal.Data}
     */
    public static final class Data extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:signal.Data)
            DataOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial: the base constructor takes the builder's unknown fields,
         * and buildPartial then copies the known sub-messages and the presence bits into the new
         * instance.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Creates an instance whose three sub-message references are null and whose bitField0_ is
         * zero, so every has method reports false and every getter returns a default instance;
         * DEFAULT_INSTANCE is made this way.
         */
        private Data() {
        }

        /**
         * Hook the protobuf base class calls to create a blank Data reflectively; the
         * UnusedPrivateParameter type only keeps outside code from calling it.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Data();
        }

        /**
         * Returns the Data descriptor that the outer static initializer cached, taken from the
         * file descriptor at message-type index 3.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebRtcDataProtos.internal_static_signal_Data_descriptor;
        }

        /**
         * Binds the reflective accessor table to the Data and Builder classes on first use;
         * ensureFieldAccessorsInitialized does the binding once, and later calls get the same
         * prepared table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebRtcDataProtos.internal_static_signal_Data_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WebRtcDataProtos.Data.class, WebRtcDataProtos.Data.Builder.class);
        }

        /**
         * Presence mask: bit 0x1 means connected was set, 0x2 hangup, 0x4 videoStreamingStatus.
         * Only Builder.buildPartial assigns it, so an instance's presence does not change after
         * construction.
         */
        private int bitField0_;
        /**
         * Field numbers as declared in the schema; hashCode mixes them in, and they line up with
         * the wire tags in Builder.mergeFrom, where tag = number << 3 | wire type, e.g. 1 << 3 | 2
         * = 10 for a length-delimited message.
         */
        public static final int CONNECTED_FIELD_NUMBER = 1;
        /**
         * Null until buildPartial copies a value in; readers go through getConnected, which
         * substitutes the default instance.
         */
        private WebRtcDataProtos.Connected connected_;

        /**
         * <code>optional .signal.Connected connected = 1;</code>
         */
        @Override
        public boolean hasConnected() {
            // Presence comes from the mask alone, not from connected_ being non-null, so a
            // Connected set to an empty message still counts as present and is still serialized.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .signal.Connected connected = 1;</code>
         */
        @Override
        public WebRtcDataProtos.Connected getConnected() {
            // Returns the shared default Connected when the field was never set, so callers get id
            // 0 and hasId false instead of null; use hasConnected to tell absence from an empty
            // value.
            return connected_ == null ? WebRtcDataProtos.Connected.getDefaultInstance() : connected_;
        }

        /**
         * <code>optional .signal.Connected connected = 1;</code>
         */
        @Override
        public WebRtcDataProtos.ConnectedOrBuilder getConnectedOrBuilder() {
            // Returns the same object as getConnected, because the stored message is itself
            // immutable and already satisfies the OrBuilder view.
            return connected_ == null ? WebRtcDataProtos.Connected.getDefaultInstance() : connected_;
        }

        /**
         * Field number 2 and the stored hangup sub-message, handled like connected but tracked by
         * mask bit 0x2.
         */
        public static final int HANGUP_FIELD_NUMBER = 2;
        private WebRtcDataProtos.Hangup hangup_;

        /**
         * <code>optional .signal.Hangup hangup = 2;</code>
         */
        @Override
        public boolean hasHangup() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional .signal.Hangup hangup = 2;</code>
         */
        @Override
        public WebRtcDataProtos.Hangup getHangup() {
            // An unset hangup yields the shared default Hangup rather than null, so chained calls
            // such as getHangup().getId() return 0 instead of failing.
            return hangup_ == null ? WebRtcDataProtos.Hangup.getDefaultInstance() : hangup_;
        }

        /**
         * <code>optional .signal.Hangup hangup = 2;</code>
         */
        @Override
        public WebRtcDataProtos.HangupOrBuilder getHangupOrBuilder() {
            return hangup_ == null ? WebRtcDataProtos.Hangup.getDefaultInstance() : hangup_;
        }

        /**
         * Field number 3, tracked by mask bit 0x4; the value stays null until buildPartial copies
         * one in.
         */
        public static final int VIDEOSTREAMINGSTATUS_FIELD_NUMBER = 3;
    private WebRtcDataProtos.VideoStreamingStatus videoStreamingStatus_;

    /**
     * <code>optional .signal.VideoStreamingStatus videoStreamingStatus = 3;</code>
     */
    @Override
    public boolean hasVideoStreamingStatus() {
      // True only when bit 0x4 is set, independent of whether the stored status has any of its own
      // fields set.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .signal.VideoStreamingStatus videoStreamingStatus = 3;</code>
     */
    @Override
    public VideoStreamingStatus getVideoStreamingStatus() {
      // Falls back to the default VideoStreamingStatus, whose getId is 0 and getEnabled false,
      // when the field is absent.
      return videoStreamingStatus_ == null ? WebRtcDataProtos.VideoStreamingStatus.getDefaultInstance() : videoStreamingStatus_;
    }

        /**
         * <code>optional .signal.VideoStreamingStatus videoStreamingStatus = 3;</code>
         */
    @Override
    public WebRtcDataProtos.VideoStreamingStatusOrBuilder getVideoStreamingStatusOrBuilder() {
      // Same object as getVideoStreamingStatus, since a built message is immutable.
      return videoStreamingStatus_ == null ? WebRtcDataProtos.VideoStreamingStatus.getDefaultInstance() : videoStreamingStatus_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Data declares no required fields, so the first call simply records 1 in the cache and
         * reports true; later calls read the cache without rechecking.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose mask bit is set, in ascending field number order, each as a
         * length-prefixed sub-message, then appends any unknown fields kept from parsing so bytes
         * this code does not recognize survive a parse-and-write round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getConnected());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getHangup());
            }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getVideoStreamingStatus());
      }
            getUnknownFields().writeTo(output);
        }

        /**
         * Computes the encoded length once and caches it in memoizedSize, where -1 marks not yet
         * computed; the cache stays valid because nothing changes the message after construction.
         * Example: a Data holding only a hangup with id 300 costs 1 tag byte + 1 length byte + a
         * 3-byte Hangup body (tag 8 plus the two-byte varint for 300), so 5 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getConnected());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(2, getHangup());
            }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
            .computeMessageSize(3, getVideoStreamingStatus());
      }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two Data values are equal when they agree on which of the three fields are present, each
         * present sub-message compares equal, and their unknown fields match. Anything that is not
         * a Data goes to the base class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            WebRtcDataProtos.Data other = (WebRtcDataProtos.Data) obj;

            // Presence is compared first, so a present but empty Connected differs from an absent
            // one even though both getters return equal default-valued messages.
            if (hasConnected() != other.hasConnected()) {
                return false;
            }
            if (hasConnected()) {
                if (!getConnected()
                        .equals(other.getConnected())) {
                    return false;
                }
            }
            if (hasHangup() != other.hasHangup()) {
                return false;
            }
            if (hasHangup()) {
                if (!getHangup()
                        .equals(other.getHangup())) {
                    return false;
                }
            }
      if (hasVideoStreamingStatus() != other.hasVideoStreamingStatus()) {
        return false;
      }
      if (hasVideoStreamingStatus()) {
        if (!getVideoStreamingStatus()
            .equals(other.getVideoStreamingStatus())) {
          return false;
        }
      }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Mixes the descriptor, then for each present field its number and its value's hash, then
         * the unknown fields, using the multipliers 19, 37, 53 and 29 with int overflow wrapping.
         * The result is cached in memoizedHashCode, where 0 means not computed, so a hash that
         * happens to come out as 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasConnected()) {
                hash = (37 * hash) + CONNECTED_FIELD_NUMBER;
                hash = (53 * hash) + getConnected().hashCode();
            }
            if (hasHangup()) {
                hash = (37 * hash) + HANGUP_FIELD_NUMBER;
                hash = (53 * hash) + getHangup().hashCode();
            }
      if (hasVideoStreamingStatus()) {
        hash = (37 * hash) + VIDEOSTREAMINGSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getVideoStreamingStatus().hashCode();
      }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom variant below delegates to PARSER; the in-memory ones (ByteBuffer,
         * ByteString, byte array) report malformed input as InvalidProtocolBufferException, and
         * those given an extension registry pass it through to Builder.mergeFrom.
         */
        public static WebRtcDataProtos.Data parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WebRtcDataProtos.Data parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WebRtcDataProtos.Data parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WebRtcDataProtos.Data parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WebRtcDataProtos.Data parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WebRtcDataProtos.Data parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one Data message; parseWithIOException lets plain I/O failures
         * from the stream surface as IOException instead of being wrapped.
         */
        public static WebRtcDataProtos.Data parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WebRtcDataProtos.Data parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several Data
         * messages can be read one after another from the same stream when the sender writes them
         * with writeDelimitedTo.
         */
        public static WebRtcDataProtos.Data parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static WebRtcDataProtos.Data parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an already positioned CodedInputStream; reading stops at end of input or at
         * an end-group tag, as Builder.mergeFrom below decides.
         */
        public static WebRtcDataProtos.Data parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WebRtcDataProtos.Data parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh empty builder, the same as the static newBuilder.
         */
        @Override
        public WebRtcDataProtos.Data.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which recognizes the default instance and
         * returns a plain empty Builder without merging anything.
         */
        public static WebRtcDataProtos.Data.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype in, so the builder holds the
         * prototype's present fields and unknown fields; editing the builder leaves the immutable
         * prototype untouched.
         */
        public static WebRtcDataProtos.Data.Builder newBuilder(WebRtcDataProtos.Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it skips mergeFrom; any other instance is
         * merged into a new Builder field by field.
         */
        @Override
        public WebRtcDataProtos.Data.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new WebRtcDataProtos.Data.Builder() : new WebRtcDataProtos.Data.Builder().mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent builder, so edits made through it are reported up
         * the chain via onChanged when this message is edited as part of an enclosing message.
         */
        @Override
        protected WebRtcDataProtos.Data.Builder newBuilderForType(
                BuilderParent parent) {
            WebRtcDataProtos.Data.Builder builder = new WebRtcDataProtos.Data.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code signal.Data}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<WebRtcDataProtos.Data.Builder> implements
                // @@protoc_insertion_point(builder_implements:signal.Data)
                WebRtcDataProtos.DataOrBuilder {
            /**
             * Same descriptor as Data.getDescriptor, reachable from the builder class.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return WebRtcDataProtos.internal_static_signal_Data_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return WebRtcDataProtos.internal_static_signal_Data_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WebRtcDataProtos.Data.class, WebRtcDataProtos.Data.Builder.class);
            }

            // Construct using io.valmerel.bchat.webrtc.WebRtcDataProtos.Data.newBuilder()
            private Builder() {
                // Plain builder; nested field builders are created on first use unless the
                // library's alwaysUseFieldBuilders flag asks for them up front.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Builder owned by a parent; the base class keeps the parent so onChanged notices
                // reach it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, creates all three nested field
             * builders right away; otherwise values stay in the plain connected_, hangup_ and
             * videoStreamingStatus_ fields until a nested builder is requested.
             */
            private void maybeForceBuilderInitialization() {
                if (WebRtcDataProtos.Data.alwaysUseFieldBuilders) {
                    getConnectedFieldBuilder();
                    getHangupFieldBuilder();
                    getVideoStreamingStatusFieldBuilder();
                }
            }

            /**
             * Resets the base state, the mask and all three fields, and disposes any nested field
             * builder so it is detached from this builder; afterwards the builder behaves like a
             * new one.
             */
            @Override
            public WebRtcDataProtos.Data.Builder clear() {
                super.clear();
                bitField0_ = 0;
                connected_ = null;
                if (connectedBuilder_ != null) {
                    connectedBuilder_.dispose();
                    connectedBuilder_ = null;
                }
                hangup_ = null;
                if (hangupBuilder_ != null) {
                    hangupBuilder_.dispose();
                    hangupBuilder_ = null;
                }
        videoStreamingStatus_ = null;
        if (videoStreamingStatusBuilder_ != null) {
          videoStreamingStatusBuilder_.dispose();
          videoStreamingStatusBuilder_ = null;
        }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return WebRtcDataProtos.internal_static_signal_Data_descriptor;
            }

            @Override
            public WebRtcDataProtos.Data getDefaultInstanceForType() {
                return WebRtcDataProtos.Data.getDefaultInstance();
            }

            /**
             * Builds and then checks isInitialized; Data's isInitialized only ever reports true,
             * so this returns the same result buildPartial would.
             */
            @Override
            public WebRtcDataProtos.Data build() {
                WebRtcDataProtos.Data result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the immutable message and copies each present field into it: when a nested
             * field builder exists its current value is built, otherwise the plain reference is
             * taken. Example: with only bits 0x1 and 0x4 set, the result gets connected_ and
             * videoStreamingStatus_, hangup_ stays null and result.bitField0_ is 0x5.
             */
            @Override
            public WebRtcDataProtos.Data buildPartial() {
                WebRtcDataProtos.Data result = new WebRtcDataProtos.Data(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    if (connectedBuilder_ == null) {
                        result.connected_ = connected_;
                    } else {
                        // Building through the nested builder freezes its current contents; later
                        // edits to that nested builder do not reach this result.
                        result.connected_ = connectedBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    if (hangupBuilder_ == null) {
                        result.hangup_ = hangup_;
                    } else {
                        result.hangup_ = hangupBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000002;
                }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          if (videoStreamingStatusBuilder_ == null) {
            result.videoStreamingStatus_ = videoStreamingStatus_;
          } else {
            result.videoStreamingStatus_ = videoStreamingStatusBuilder_.build();
          }
          to_bitField0_ |= 0x00000004;
        }
                // Only bits whose fields were copied are set on the result, so presence in the
                // message mirrors presence in the builder at this moment.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Fast path for another Data; any other Message type goes through the base class's
             * descriptor-driven merge.
             */
            @Override
            public WebRtcDataProtos.Data.Builder mergeFrom(Message other) {
                if (other instanceof WebRtcDataProtos.Data) {
                    return mergeFrom((WebRtcDataProtos.Data) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: each sub-message present in other is merged into the matching
             * sub-message here rather than replacing it, and unknown fields are appended. Fields
             * absent from other are left as they are.
             */
            public WebRtcDataProtos.Data.Builder mergeFrom(WebRtcDataProtos.Data other) {
                // Merging the default instance cannot change anything, so it returns at once
                // without firing onChanged.
                if (other == WebRtcDataProtos.Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasConnected()) {
                    mergeConnected(other.getConnected());
                }
                if (other.hasHangup()) {
                    mergeHangup(other.getHangup());
                }
        if (other.hasVideoStreamingStatus()) {
          mergeVideoStreamingStatus(other.getVideoStreamingStatus());
        }
                // Unknown fields from other are added to those already held, so bytes from both
                // sources are kept.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No field of Data is required, so the builder reports itself complete whatever it
             * holds.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag after tag until the input ends or a group ends, merging each known field
             * into this builder; fields already set are merged with, not replaced by, what is
             * read. A repeated occurrence of field 1 therefore merges into the existing Connected,
             * so the later id wins while other state is kept.
             */
            @Override
            public WebRtcDataProtos.Data.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front, before any bytes are consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 once the input is exhausted, which ends the loop
                        // through case 0 below.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the bytes are read
                            // straight into the nested builder, creating it if needed, so the
                            // existing connected value is merged with the incoming one.
                            case 10: {
                                input.readMessage(getConnectedFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2), read into the
                            // hangup field builder the same way.
                            case 18: {
                                input.readMessage(getHangupFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2), read into the
                            // videoStreamingStatus field builder.
                            case 26: {
                                input.readMessage(getVideoStreamingStatusFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            // Any other tag, including a known field number sent with an
                            // unexpected wire type, is stored as an unknown field;
                            // parseUnknownField returns false for an end-group tag, which stops
                            // the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps an exception that only carries an underlying I/O failure, so callers
                    // see the original IOException; other parse errors propagate as they are.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is told about whatever
                    // partial state was merged before the error.
                    onChanged();
                }
                return this;
            }

            /**
             * Builder-side presence mask with the same layout as Data.bitField0_: 0x1 connected,
             * 0x2 hangup, 0x4 videoStreamingStatus.
             */
            private int bitField0_;

            /**
             * The connected value lives in one place at a time: connected_ until a nested builder
             * is requested, then connectedBuilder_, after which connected_ is null; every accessor
             * checks connectedBuilder_ first for that reason.
             */
            private WebRtcDataProtos.Connected connected_;
            private SingleFieldBuilderV3<
                    WebRtcDataProtos.Connected, WebRtcDataProtos.Connected.Builder, WebRtcDataProtos.ConnectedOrBuilder> connectedBuilder_;

            /**
             * <code>optional .signal.Connected connected = 1;</code>
             */
            public boolean hasConnected() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional .signal.Connected connected = 1;</code>
             */
            public WebRtcDataProtos.Connected getConnected() {
                // Reads through the nested builder when one exists, since connected_ was nulled
                // when it was created; otherwise returns the stored value or the default instance
                // for an unset field.
                if (connectedBuilder_ == null) {
                    return connected_ == null ? WebRtcDataProtos.Connected.getDefaultInstance() : connected_;
                } else {
                    return connectedBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .signal.Connected connected = 1;</code>
             */
            public WebRtcDataProtos.Data.Builder setConnected(WebRtcDataProtos.Connected value) {
                // Replaces the whole connected value and sets bit 0x1. Without a nested builder, a
                // null argument throws NullPointerException before anything changes.
                if (connectedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    connected_ = value;
                } else {
                    connectedBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional .signal.Connected connected = 1;</code>
             */
            public WebRtcDataProtos.Data.Builder setConnected(
                    WebRtcDataProtos.Connected.Builder builderForValue) {
                // Builds the given builder immediately, so later edits to builderForValue are not
                // seen by this Data.Builder.
                if (connectedBuilder_ == null) {
                    connected_ = builderForValue.build();
                } else {
                    connectedBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional .signal.Connected connected = 1;</code>
             */
            public WebRtcDataProtos.Data.Builder mergeConnected(WebRtcDataProtos.Connected value) {
                // Merges into the existing value when one is present and not the shared default,
                // otherwise just stores value. Example: with connected id 5 already set, merging a
                // Connected with id 7 goes through Connected.Builder.mergeFrom and leaves id 7;
                // merging one with no id leaves id 5.
                if (connectedBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            connected_ != null &&
                            connected_ != WebRtcDataProtos.Connected.getDefaultInstance()) {
                        // getConnectedBuilder moves the current value into a nested builder, so
                        // the merge happens there and connected_ becomes null.
                        getConnectedBuilder().mergeFrom(value);
                    } else {
                        // When nothing real is stored yet, the incoming message is kept as the
                        // same object without copying, which works because messages are immutable.
                        connected_ = value;
                    }
                } else {
                    connectedBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>optional .signal.Connected connected = 1;</code>
             */
            public WebRtcDataProtos.Data.Builder clearConnected() {
                // Clears bit 0x1 and drops both storage places; disposing the nested builder
                // detaches it, so a builder handed out earlier by getConnectedBuilder is no longer
                // part of this Data.Builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                connected_ = null;
                if (connectedBuilder_ != null) {
                    connectedBuilder_.dispose();
                    connectedBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .signal.Connected connected = 1;</code>
             */
            public WebRtcDataProtos.Connected.Builder getConnectedBuilder() {
                // Marks connected present before returning the nested builder, so merely calling
                // this makes field 1 serialize even if nothing is set on it; an empty Connected
                // then encodes as 2 bytes, tag 10 and length 0.
                bitField0_ |= 0x00000001;
                onChanged();
                return getConnectedFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .signal.Connected connected = 1;</code>
             */
            public WebRtcDataProtos.ConnectedOrBuilder getConnectedOrBuilder() {
                // Returns the live nested builder view when one exists, so the result reflects
                // later edits; otherwise the stored or default message.
                if (connectedBuilder_ != null) {
                    return connectedBuilder_.getMessageOrBuilder();
                } else {
                    return connected_ == null ?
                            WebRtcDataProtos.Connected.getDefaultInstance() : connected_;
                }
            }

            /**
             * <code>optional .signal.Connected connected = 1;</code>
             */
            private SingleFieldBuilderV3<
                    WebRtcDataProtos.Connected, WebRtcDataProtos.Connected.Builder, WebRtcDataProtos.ConnectedOrBuilder>
            getConnectedFieldBuilder() {
                // Creates the nested builder on first call, seeding it with the current value (or
                // the default instance), the parent link for change notices and the clean flag;
                // connected_ is then nulled so the nested builder is the single holder.
                if (connectedBuilder_ == null) {
                    connectedBuilder_ = new SingleFieldBuilderV3<>(
                            getConnected(),
                            getParentForChildren(),
                            isClean());
                    connected_ = null;
                }
                return connectedBuilder_;
            }

            /**
             * Storage pair for hangup, with the same single-holder rule as connected_ and
             * connectedBuilder_: once hangupBuilder_ exists, hangup_ is null.
             */
            private WebRtcDataProtos.Hangup hangup_;
            private SingleFieldBuilderV3<
                    WebRtcDataProtos.Hangup, WebRtcDataProtos.Hangup.Builder, WebRtcDataProtos.HangupOrBuilder> hangupBuilder_;

            /**
             * <code>optional .signal.Hangup hangup = 2;</code>
             */
            public boolean hasHangup() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional .signal.Hangup hangup = 2;</code>
             */
            public WebRtcDataProtos.Hangup getHangup() {
                // Prefers the nested builder's current message; an unset field yields the default
                // Hangup with id 0.
                if (hangupBuilder_ == null) {
                    return hangup_ == null ? WebRtcDataProtos.Hangup.getDefaultInstance() : hangup_;
                } else {
                    return hangupBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .signal.Hangup hangup = 2;</code>
             */
            public WebRtcDataProtos.Data.Builder setHangup(WebRtcDataProtos.Hangup value) {
                // Same rules as setConnected: replaces the whole value, sets bit 0x2, and rejects
                // null when no nested builder exists.
                if (hangupBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hangup_ = value;
                } else {
                    hangupBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional .signal.Hangup hangup = 2;</code>
             */
            public WebRtcDataProtos.Data.Builder setHangup(
                    WebRtcDataProtos.Hangup.Builder builderForValue) {
                // Copies the built value at call time; later edits to builderForValue are not
                // picked up.
                if (hangupBuilder_ == null) {
                    hangup_ = builderForValue.build();
                } else {
                    hangupBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional .signal.Hangup hangup = 2;</code>
             */
            public WebRtcDataProtos.Data.Builder mergeHangup(WebRtcDataProtos.Hangup value) {
                // Merges with an existing non-default hangup, otherwise stores value directly. The
                // scalar id is overwritten when the incoming message has one, e.g. 9 merged onto 4
                // gives 9, and kept when it does not.
                if (hangupBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            hangup_ != null &&
                            hangup_ != WebRtcDataProtos.Hangup.getDefaultInstance()) {
                        getHangupBuilder().mergeFrom(value);
                    } else {
                        hangup_ = value;
                    }
                } else {
                    hangupBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>optional .signal.Hangup hangup = 2;</code>
             */
            public WebRtcDataProtos.Data.Builder clearHangup() {
                // Resets bit 0x2 and both storage places, detaching any nested builder.
                bitField0_ = (bitField0_ & ~0x00000002);
                hangup_ = null;
                if (hangupBuilder_ != null) {
                    hangupBuilder_.dispose();
                    hangupBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>optional .signal.Hangup hangup = 2;</code>
             */
            public WebRtcDataProtos.Hangup.Builder getHangupBuilder() {
                // Sets bit 0x2 on access, so an untouched nested builder still makes field 2
                // appear on the wire as an empty message of 2 bytes, tag 18 and length 0.
                bitField0_ |= 0x00000002;
                onChanged();
                return getHangupFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .signal.Hangup hangup = 2;</code>
             */
            public WebRtcDataProtos.HangupOrBuilder getHangupOrBuilder() {
                // Live view through the nested builder when present, else the stored or default
                // message.
                if (hangupBuilder_ != null) {
                    return hangupBuilder_.getMessageOrBuilder();
                } else {
                    return hangup_ == null ?
                            WebRtcDataProtos.Hangup.getDefaultInstance() : hangup_;
                }
            }

            /**
             * <code>optional .signal.Hangup hangup = 2;</code>
             */
            private SingleFieldBuilderV3<
                    WebRtcDataProtos.Hangup, WebRtcDataProtos.Hangup.Builder, WebRtcDataProtos.HangupOrBuilder>
            getHangupFieldBuilder() {
                // On first call moves hangup_ into a new nested builder and nulls hangup_, keeping
                // the single-holder rule.
                if (hangupBuilder_ == null) {
                    hangupBuilder_ = new SingleFieldBuilderV3<>(
                            getHangup(),
                            getParentForChildren(),
                            isClean());
                    hangup_ = null;
                }
                return hangupBuilder_;
            }

            /**
             * Storage pair for videoStreamingStatus, following the same single-holder rule as the
             * other two fields.
             */
            private WebRtcDataProtos.VideoStreamingStatus videoStreamingStatus_;
    private SingleFieldBuilderV3<
        VideoStreamingStatus, VideoStreamingStatus.Builder, VideoStreamingStatusOrBuilder> videoStreamingStatusBuilder_;

    /**
     * <code>optional .signal.VideoStreamingStatus videoStreamingStatus = 3;</code>
     */
    public boolean hasVideoStreamingStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .signal.VideoStreamingStatus videoStreamingStatus = 3;</code>
     */
    public WebRtcDataProtos.VideoStreamingStatus getVideoStreamingStatus() {
      // Prefers the nested builder's current message; an unset field yields the default status
      // with id 0 and enabled false.
      if (videoStreamingStatusBuilder_ == null) {
        return videoStreamingStatus_ == null ? WebRtcDataProtos.VideoStreamingStatus.getDefaultInstance() : videoStreamingStatus_;
      } else {
        return videoStreamingStatusBuilder_.getMessage();
      }
    }

            /**
             * <code>optional .signal.VideoStreamingStatus videoStreamingStatus = 3;</code>
             */
    public WebRtcDataProtos.Data.Builder setVideoStreamingStatus(
        VideoStreamingStatus value) {
      // Replaces the status wholesale and sets bit 0x4; a null argument throws
      // NullPointerException when no nested builder exists yet.
      if (videoStreamingStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        videoStreamingStatus_ = value;
      } else {
        videoStreamingStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

            /**
             * <code>optional .signal.VideoStreamingStatus videoStreamingStatus = 3;</code>
             */
    public WebRtcDataProtos.Data.Builder setVideoStreamingStatus(
        WebRtcDataProtos.VideoStreamingStatus.Builder builderForValue) {
      // Captures builderForValue's contents now; the caller may keep editing it without affecting
      // this builder.
      if (videoStreamingStatusBuilder_ == null) {
        videoStreamingStatus_ = builderForValue.build();
      } else {
        videoStreamingStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

            /**
             * <code>optional .signal.VideoStreamingStatus videoStreamingStatus = 3;</code>
             */
    public WebRtcDataProtos.Data.Builder mergeVideoStreamingStatus(
        WebRtcDataProtos.VideoStreamingStatus value) {
      // Merges field by field with an existing non-default status, so a status carrying only
      // enabled keeps the current id; otherwise stores the incoming message. Example: current id 3
      // with enabled true, merged with a status holding only enabled false, gives id 3 with
      // enabled false.
      if (videoStreamingStatusBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            videoStreamingStatus_ != null &&
            videoStreamingStatus_ != WebRtcDataProtos.VideoStreamingStatus.getDefaultInstance()) {
          getVideoStreamingStatusBuilder().mergeFrom(value);
        } else {
          videoStreamingStatus_ = value;
        }
      } else {
        videoStreamingStatusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

            /**
             * <code>optional .signal.VideoStreamingStatus videoStreamingStatus = 3;</code>
             */
    public WebRtcDataProtos.Data.Builder clearVideoStreamingStatus() {
      // Clears bit 0x4 and releases both storage places.
      bitField0_ = (bitField0_ & ~0x00000004);
      videoStreamingStatus_ = null;
      if (videoStreamingStatusBuilder_ != null) {
        videoStreamingStatusBuilder_.dispose();
        videoStreamingStatusBuilder_ = null;
      }
      onChanged();
      return this;
    }

            /**
             * <code>optional .signal.VideoStreamingStatus videoStreamingStatus = 3;</code>
             */
    public WebRtcDataProtos.VideoStreamingStatus.Builder getVideoStreamingStatusBuilder() {
      // Sets bit 0x4 before handing out the nested builder, so field 3 is written even if the
      // caller sets nothing on it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getVideoStreamingStatusFieldBuilder().getBuilder();
    }

            /**
             * <code>optional .signal.VideoStreamingStatus videoStreamingStatus = 3;</code>
             */
    public WebRtcDataProtos.VideoStreamingStatusOrBuilder getVideoStreamingStatusOrBuilder() {
      // Returns the nested builder's live view when one exists, else the stored or default status.
      if (videoStreamingStatusBuilder_ != null) {
        return videoStreamingStatusBuilder_.getMessageOrBuilder();
      } else {
        return videoStreamingStatus_ == null ?
            WebRtcDataProtos.VideoStreamingStatus.getDefaultInstance() : videoStreamingStatus_;
      }
    }

            /**
             * <code>optional .signal.VideoStreamingStatus videoStreamingStatus = 3;</code>
             */
    private SingleFieldBuilderV3<
        WebRtcDataProtos.VideoStreamingStatus, WebRtcDataProtos.VideoStreamingStatus.Builder, WebRtcDataProtos.VideoStreamingStatusOrBuilder>
    getVideoStreamingStatusFieldBuilder() {
      // Creates the nested builder from the current value on first use and nulls
      // videoStreamingStatus_ so the two places never both hold a value.
      if (videoStreamingStatusBuilder_ == null) {
        videoStreamingStatusBuilder_ = new SingleFieldBuilderV3<>(
            getVideoStreamingStatus(),
            getParentForChildren(),
            isClean());
        videoStreamingStatus_ = null;
      }
      return videoStreamingStatusBuilder_;
    }

            /**
             * Overridden to return Data.Builder for chaining; the unknown-field storage itself is
             * handled by the base builder.
             */
            @Override
            public final WebRtcDataProtos.Data.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Adds the given fields to those already held, returning this builder for chaining.
             */
            @Override
            public final WebRtcDataProtos.Data.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:signal.Data)
        }

        // @@protoc_insertion_point(class_scope:signal.Data)
        private static final WebRtcDataProtos.Data DEFAULT_INSTANCE;

        static {
            // The shared empty Data with all fields absent; toBuilder and mergeFrom compare
            // against it by identity to skip work.
            DEFAULT_INSTANCE = new WebRtcDataProtos.Data();
        }

        public static WebRtcDataProtos.Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Public parser instance; parser() and getParserForType return this same object, and every
         * parseFrom overload routes through it.
         */
        @Deprecated
        public static final Parser<WebRtcDataProtos.Data>
                PARSER = new AbstractParser<WebRtcDataProtos.Data>() {
            @Override
            public WebRtcDataProtos.Data parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh builder, so separate parses share no builder
                // state.
                WebRtcDataProtos.Data.Builder builder = WebRtcDataProtos.Data.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On malformed input the exception carries whatever was read so far as the
                    // unfinished message, for callers that want to inspect partial data.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted to the parse exception type so callers handle one exception kind,
                    // again with the partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other I/O failure is wrapped the same way, keeping the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; Data has no required fields, so the
                // partial result is complete.
                return builder.buildPartial();
            }
        };

        public static Parser<WebRtcDataProtos.Data> parser() {
            return PARSER;
        }

        @Override
        public Parser<WebRtcDataProtos.Data> getParserForType() {
            return PARSER;
        }

        @Override
        public WebRtcDataProtos.Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view over a Connected or its builder, exposing the optional id and its presence
     * check.
     */
    public interface ConnectedOrBuilder extends
            // @@protoc_insertion_point(interface_extends:signal.Connected)
            MessageOrBuilder {

        /**
         * <code>optional uint64 id = 1;</code>
         */
        boolean hasId();

        /**
         * <code>optional uint64 id = 1;</code>
         */
        long getId();
    }

    /**
     * Protobuf type {@code signal.Connected}
     */
    public static final class Connected extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:signal.Connected)
            ConnectedOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Takes unknown fields from the builder; buildPartial then copies id_ and the mask.
         */
        private Connected(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Blank instance with id_ 0 and no bits set; backs DEFAULT_INSTANCE and newInstance.
         */
        private Connected() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Connected();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebRtcDataProtos.internal_static_signal_Connected_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebRtcDataProtos.internal_static_signal_Connected_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WebRtcDataProtos.Connected.class, WebRtcDataProtos.Connected.Builder.class);
        }

        /**
         * Presence mask with a single bit, 0x1 for id.
         */
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds the uint64 id in a signed long: values above Long.MAX_VALUE appear negative in
         * Java but keep their bits unchanged on the wire.
         */
        private long id_;

        /**
         * <code>optional uint64 id = 1;</code>
         */
        @Override
        public boolean hasId() {
            // Lets callers tell an explicit id of 0 from an id that was never sent, since getId
            // returns 0 in both cases.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional uint64 id = 1;</code>
         */
        @Override
        public long getId() {
            return id_;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so the first call caches 1 and returns true, and later calls read
         * the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes field 1 as a varint only when set. Example: id 5 encodes as tag byte 8 then
            // byte 5; an id held as a negative long such as -1 takes the full 10 varint bytes.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt64(1, id_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached in memoizedSize after the first call. Example: id 300 gives 1 tag byte + 2
            // varint bytes = 3; no id and no unknown fields gives 0.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, id_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when both have or both lack an id, the ids match when present, and unknown fields
         * match; an argument that is not a Connected, such as a Hangup with the same id, goes to
         * the base class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Connected)) {
                return super.equals(obj);
            }
            WebRtcDataProtos.Connected other = (WebRtcDataProtos.Connected) obj;

            if (hasId() != other.hasId()) {
                return false;
            }
            if (hasId()) {
                if (getId()
                        != other.getId()) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Same mixing scheme as Data.hashCode. Example for id 5 with no unknown fields: start at
         * 41, then 19 times that plus the descriptor hash, then times 37 plus 1, then times 53
         * plus hashLong(5), which folds the high and low 32 bits to 5, then times 29 plus the
         * unknown-field hash.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasId()) {
                hash = (37 * hash) + ID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getId());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * As with Data, every parse entry point below funnels into PARSER.
         */
        public static WebRtcDataProtos.Connected parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WebRtcDataProtos.Connected parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WebRtcDataProtos.Connected parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WebRtcDataProtos.Connected parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WebRtcDataProtos.Connected parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WebRtcDataProtos.Connected parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WebRtcDataProtos.Connected parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WebRtcDataProtos.Connected parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, letting several Connected messages share one stream.
         */
        public static WebRtcDataProtos.Connected parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static WebRtcDataProtos.Connected parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WebRtcDataProtos.Connected parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WebRtcDataProtos.Connected parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public WebRtcDataProtos.Connected.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns an empty builder via the default instance's toBuilder.
         */
        public static WebRtcDataProtos.Connected.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's id and unknown fields into a new builder.
         */
        public static WebRtcDataProtos.Connected.Builder newBuilder(WebRtcDataProtos.Connected prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the default instance, which has nothing to copy.
         */
        @Override
        public WebRtcDataProtos.Connected.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new WebRtcDataProtos.Connected.Builder() : new WebRtcDataProtos.Connected.Builder().mergeFrom(this);
        }

        @Override
        protected WebRtcDataProtos.Connected.Builder newBuilderForType(
                BuilderParent parent) {
            WebRtcDataProtos.Connected.Builder builder = new WebRtcDataProtos.Connected.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code signal.Connected}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<WebRtcDataProtos.Connected.Builder> implements
                // @@protoc_insertion_point(builder_implements:signal.Connected)
                WebRtcDataProtos.ConnectedOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return WebRtcDataProtos.internal_static_signal_Connected_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return WebRtcDataProtos.internal_static_signal_Connected_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WebRtcDataProtos.Connected.class, WebRtcDataProtos.Connected.Builder.class);
            }

            // Construct using io.valmerel.bchat.webrtc.WebRtcDataProtos.Connected.newBuilder()
            private Builder() {
            }

            /**
             * Builder under a parent, as when a Connected is edited through Data.Builder's nested
             * connected builder; changes are reported to the parent.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            /**
             * Resets id_ and its presence bit together, so a cleared builder reads as having no
             * id.
             */
            @Override
            public WebRtcDataProtos.Connected.Builder clear() {
                super.clear();
                id_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return WebRtcDataProtos.internal_static_signal_Connected_descriptor;
            }

            @Override
            public WebRtcDataProtos.Connected getDefaultInstanceForType() {
                return WebRtcDataProtos.Connected.getDefaultInstance();
            }

            /**
             * Connected's isInitialized only ever reports true, so build returns exactly what
             * buildPartial produces.
             */
            @Override
            public WebRtcDataProtos.Connected build() {
                WebRtcDataProtos.Connected result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WebRtcDataProtos.Connected buildPartial() {
                // Copies id_ only when bit 0x1 is set; otherwise the result keeps its zero id_ and
                // an empty mask.
                WebRtcDataProtos.Connected result = new WebRtcDataProtos.Connected(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.id_ = id_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public WebRtcDataProtos.Connected.Builder mergeFrom(Message other) {
                if (other instanceof WebRtcDataProtos.Connected) {
                    return mergeFrom((WebRtcDataProtos.Connected) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites the id when other has one and keeps the current id otherwise; merging the
             * default instance returns at once. Example: builder id 5 merged with other id 7
             * becomes 7, merged with an id-less other stays 5.
             */
            public WebRtcDataProtos.Connected.Builder mergeFrom(WebRtcDataProtos.Connected other) {
                if (other == WebRtcDataProtos.Connected.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    // Goes through setId so the presence bit and change notice match what a direct
                    // edit would produce.
                    setId(other.getId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until input ends; a second occurrence of field 1 overwrites the first, so
             * the last id on the wire wins.
             */
            @Override
            public WebRtcDataProtos.Connected.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                            case 8: {
                                // readUInt64 returns the raw 64 bits, so ids at or above 2^63 come
                                // back negative.
                                id_ = input.readUInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            default: {
                                // Other tags are kept as unknown fields; an end-group tag stops
                                // the loop here.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Surfaces an underlying I/O failure as its own IOException rather than as a
                    // parse error.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies a parent builder of any partial change, on failure as well as
                    // success.
                    onChanged();
                }
                return this;
            }

            /**
             * Builder copy of the mask, with bit 0x1 meaning the id was set.
             */
            private int bitField0_;

            private long id_;

            /**
             * <code>optional uint64 id = 1;</code>
             */
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional uint64 id = 1;</code>
             */
            public long getId() {
                return id_;
            }

            /**
             * <code>optional uint64 id = 1;</code>
             */
            public WebRtcDataProtos.Connected.Builder setId(long value) {
                // Setting 0 still marks the id present, so it is written as tag 8 and byte 0
                // rather than left out.
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint64 id = 1;</code>
             */
            public WebRtcDataProtos.Connected.Builder clearId() {
                // Drops both the bit and the value, returning to the never-set state.
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final WebRtcDataProtos.Connected.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final WebRtcDataProtos.Connected.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:signal.Connected)
        }

        // @@protoc_insertion_point(class_scope:signal.Connected)
        private static final WebRtcDataProtos.Connected DEFAULT_INSTANCE;

        static {
            // Shared empty Connected, returned by Data's getters when no connected field is
            // present.
            DEFAULT_INSTANCE = new WebRtcDataProtos.Connected();
        }

        public static WebRtcDataProtos.Connected getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<WebRtcDataProtos.Connected>
                PARSER = new AbstractParser<WebRtcDataProtos.Connected>() {
            @Override
            public WebRtcDataProtos.Connected parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Fresh builder per parse, so parses share no builder state.
                WebRtcDataProtos.Connected.Builder builder = WebRtcDataProtos.Connected.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partially read message to the exception before rethrowing it.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check, which Connected does not need as it has
                // no required fields.
                return builder.buildPartial();
            }
        };

        public static Parser<WebRtcDataProtos.Connected> parser() {
            return PARSER;
        }

        @Override
        public Parser<WebRtcDataProtos.Connected> getParserForType() {
            return PARSER;
        }

        @Override
        public WebRtcDataProtos.Connected getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Same shape as ConnectedOrBuilder: an optional uint64 id with a presence check, for a Hangup
     * or its builder.
     */
    public interface HangupOrBuilder extends
            // @@protoc_insertion_point(interface_extends:signal.Hangup)
            MessageOrBuilder {

        /**
         * <code>optional uint64 id = 1;</code>
         */
        boolean hasId();

        /**
         * <code>optional uint64 id = 1;</code>
         */
        long getId();
    }

    /**
     * Protobuf type {@code signal.Hangup}
     */
    public static final class Hangup extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:signal.Hangup)
            HangupOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Unknown fields come from the builder; buildPartial copies the id and mask.
         */
        private Hangup(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Blank Hangup with no id set, used for DEFAULT_INSTANCE and newInstance.
         */
        private Hangup() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Hangup();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return WebRtcDataProtos.internal_static_signal_Hangup_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WebRtcDataProtos.internal_static_signal_Hangup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WebRtcDataProtos.Hangup.class, WebRtcDataProtos.Hangup.Builder.class);
        }

        /**
         * Single presence bit, 0x1 for id.
         */
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * A uint64 carried in a signed long, so ids of 2^63 and up read as negative.
         */
        private long id_;

        /**
         * <code>optional uint64 id = 1;</code>
         */
        @Override
        public boolean hasId() {
            // Distinguishes an id of 0 that was sent from no id at all, which getId alone cannot
            // do.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional uint64 id = 1;</code>
         */
        @Override
        public long getId() {
            return id_;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so the first call caches 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Emits field 1 only when present; unknown fields follow so unrecognized data is
            // written back out unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeUInt64(1, id_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Memoized size; with no id and no unknown fields the result is 0, so an empty Hangup
            // nested in Data costs only its 2-byte header, tag 18 and length 0.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, id_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Field-by-field equality that includes unknown fields; an argument that is not a Hangup,
         * such as a Connected with the same id, is handed to the base comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Hangup)) {
                return super.equals(obj);
            }
            WebRtcDataProtos.Hangup other = (WebRtcDataProtos.Hangup) obj;

            if (hasId() != other.hasId()) {
                return false;
            }
            if (hasId()) {
                if (getId()
                        != other.getId()) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * Mixes the descriptor, field number 1 with hashLong of the id when present, and unknown
         * fields, caching the result. hashLong XORs the high and low 32-bit halves, so an id of
         * 2^32 + 1 folds to 0.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasId()) {
                hash = (37 * hash) + ID_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getId());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parse entry points funnel into PARSER, as for the other message types.
         */
        public static WebRtcDataProtos.Hangup parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WebRtcDataProtos.Hangup parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WebRtcDataProtos.Hangup parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WebRtcDataProtos.Hangup parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WebRtcDataProtos.Hangup parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WebRtcDataProtos.Hangup parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WebRtcDataProtos.Hangup parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WebRtcDataProtos.Hangup parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then that many bytes as one Hangup, so several can follow
         * each other on one stream.
         */
        public static WebRtcDataProtos.Hangup parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static WebRtcDataProtos.Hangup parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WebRtcDataProtos.Hangup parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WebRtcDataProtos.Hangup parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public WebRtcDataProtos.Hangup.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Empty builder via the default instance.
         */
        public static WebRtcDataProtos.Hangup.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder pre-filled with the prototype's id and unknown fields.
         */
        public static WebRtcDataProtos.Hangup.Builder newBuilder(WebRtcDataProtos.Hangup prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public WebRtcDataProtos.Hangup.Builder toBuilder() {
            // The default instance skips the merge; others are copied into a new builder.
            return this == DEFAULT_INSTANCE ? new WebRtcDataProtos.Hangup.Builder() : new WebRtcDataProtos.Hangup.Builder().mergeFrom(this);
        }

        @Override
        protected WebRtcDataProtos.Hangup.Builder newBuilderForType(
                BuilderParent parent) {
            WebRtcDataProtos.Hangup.Builder builder = new WebRtcDataProtos.Hangup.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code signal.Hangup}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<WebRtcDataProtos.Hangup.Builder> implements
                // @@protoc_insertion_point(builder_implements:signal.Hangup)
                WebRtcDataProtos.HangupOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return WebRtcDataProtos.internal_static_signal_Hangup_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return WebRtcDataProtos.internal_static_signal_Hangup_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WebRtcDataProtos.Hangup.class, WebRtcDataProtos.Hangup.Builder.class);
            }

            // Construct using io.valmerel.bchat.webrtc.WebRtcDataProtos.Hangup.newBuilder()
            private Builder() {
            }

            /**
             * Builder tied to a parent so edits are reported upward, as when editing hangup inside
             * Data.Builder.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
            }

            /**
             * Clears id_ and its bit together.
             */
            @Override
            public WebRtcDataProtos.Hangup.Builder clear() {
                super.clear();
                id_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return WebRtcDataProtos.internal_static_signal_Hangup_descriptor;
            }

            @Override
            public WebRtcDataProtos.Hangup getDefaultInstanceForType() {
                return WebRtcDataProtos.Hangup.getDefaultInstance();
            }

            /**
             * isInitialized only ever yields true here, so build gives the same result as
             * buildPartial.
             */
            @Override
            public WebRtcDataProtos.Hangup build() {
                WebRtcDataProtos.Hangup result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies id_ and bit 0x1 only when the id was set on the builder.
             */
            @Override
            public WebRtcDataProtos.Hangup buildPartial() {
                WebRtcDataProtos.Hangup result = new WebRtcDataProtos.Hangup(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.id_ = id_;
                    to_bitField0_ |= 0x00000001;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public WebRtcDataProtos.Hangup.Builder mergeFrom(Message other) {
                if (other instanceof WebRtcDataProtos.Hangup) {
                    return mergeFrom((WebRtcDataProtos.Hangup) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Takes other's id when present, keeps the current one otherwise, and appends other's
             * unknown fields; the default instance returns at once.
             */
            public WebRtcDataProtos.Hangup.Builder mergeFrom(WebRtcDataProtos.Hangup other) {
                if (other == WebRtcDataProtos.Hangup.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag loop like Connected's: tag 8 sets the id, a repeated id keeps the last value,
             * other tags become unknown fields, and tag 0 marks the end of input.
             */
            @Override
            public WebRtcDataProtos.Hangup.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                id_ = input.readUInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            private int bitField0_;

            private long id_;

            /**
             * <code>optional uint64 id = 1;</code>
             */
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional uint64 id = 1;</code>
             */
            public long getId() {
                return id_;
            }

            /**
             * <code>optional uint64 id = 1;</code>
             */
            public WebRtcDataProtos.Hangup.Builder setId(long value) {
                // Any value including 0 counts as set and will be serialized.
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint64 id = 1;</code>
             */
            public WebRtcDataProtos.Hangup.Builder clearId() {
                // Returns the id to the never-set state.
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final WebRtcDataProtos.Hangup.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final WebRtcDataProtos.Hangup.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:signal.Hangup)
        }

        // @@protoc_insertion_point(class_scope:signal.Hangup)
        private static final WebRtcDataProtos.Hangup DEFAULT_INSTANCE;

        static {
            // Shared empty Hangup, returned by Data.getHangup when no hangup is present.
            DEFAULT_INSTANCE = new WebRtcDataProtos.Hangup();
        }

        public static WebRtcDataProtos.Hangup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Deprecated
        public static final Parser<WebRtcDataProtos.Hangup>
                PARSER = new AbstractParser<WebRtcDataProtos.Hangup>() {
            @Override
            public WebRtcDataProtos.Hangup parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Fresh builder per call; when parsing fails the partial Hangup rides on the
                // thrown exception.
                WebRtcDataProtos.Hangup.Builder builder = WebRtcDataProtos.Hangup.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<WebRtcDataProtos.Hangup> parser() {
            return PARSER;
        }

        @Override
        public Parser<WebRtcDataProtos.Hangup> getParserForType() {
            return PARSER;
        }

        @Override
        public WebRtcDataProtos.Hangup getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
  /**
   * Read-only view over a VideoStreamingStatus or its builder: an optional uint64 id and an
   * optional enabled flag, each with its own presence check.
   */
  public interface VideoStreamingStatusOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional uint64 id = 1;</code>
     */
    boolean hasId();

    /**
     * <code>optional uint64 id = 1;</code>
     */
    long getId();

    /**
     * <code>optional bool enabled = 2;</code>
     */
    boolean hasEnabled();

    /**
     * <code>optional bool enabled = 2;</code>
     */
    boolean getEnabled();
  }

  /**
   * Protobuf type {@code signal.VideoStreamingStatus}
   */
  public static final class VideoStreamingStatus extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:signal.VideoStreamingStatus)
      VideoStreamingStatusOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Receives unknown fields from the builder; buildPartial fills the two fields and the mask.
     */
    private VideoStreamingStatus(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Explicitly zeroes both fields, matching their Java defaults, for the blank instance behind
     * DEFAULT_INSTANCE.
     */
    private VideoStreamingStatus() {
      id_ = 0L;
      enabled_ = false;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new VideoStreamingStatus();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return WebRtcDataProtos.internal_static_signal_VideoStreamingStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return WebRtcDataProtos.internal_static_signal_VideoStreamingStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VideoStreamingStatus.class, WebRtcDataProtos.VideoStreamingStatus.Builder.class);
    }

    /**
     * Presence mask: 0x1 for id, 0x2 for enabled.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A uint64 held in a signed long, so ids of 2^63 and above read back as negative.
     */
    private long id_;

    /**
     * <code>optional uint64 id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional uint64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }

    public static final int ENABLED_FIELD_NUMBER = 2;
    /**
     * Raw flag; getEnabled returns false both when false was sent and when nothing was sent.
     */
    private boolean enabled_;

    /**
     * <code>optional bool enabled = 2;</code>
     */
    @Override
    public boolean hasEnabled() {
      // The only way to tell an explicit false from an absent flag, because bit 0x2 is set
      // whenever the flag was assigned or read.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool enabled = 2;</code>
     */
    @Override
    public boolean getEnabled() {
      return enabled_;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No required fields, so initialization is cached as 1 and reported true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes id then enabled, each only if its bit is set, then unknown fields. An explicitly set
     * false still goes out as tag byte 16 and value byte 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeUInt64(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeBool(2, enabled_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached encoded length. Example: id 1 and enabled true give (1 + 1) + (1 + 1) = 4 bytes;
     * enabled alone gives 2.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
            .computeUInt64Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
            .computeBoolSize(2, enabled_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence and value of id, then of enabled, then unknown fields, so enabled set to
     * false differs from enabled unset.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof VideoStreamingStatus)) {
        return super.equals(obj);
      }
      WebRtcDataProtos.VideoStreamingStatus other = (WebRtcDataProtos.VideoStreamingStatus) obj;

      if (hasId() != other.hasId()) {
        return false;
      }
      if (hasId()) {
        if (getId()
            != other.getId()) {
          return false;
        }
      }
      if (hasEnabled() != other.hasEnabled()) {
        return false;
      }
      if (hasEnabled()) {
        if (getEnabled()
            != other.getEnabled()) {
          return false;
        }
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    /**
     * Mixes in field numbers 1 and 2 with the hashes of present values; hashBoolean maps true and
     * false to two fixed constants, and a present false still contributes field number 2 to the
     * hash, unlike an absent flag.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getId());
      }
      if (hasEnabled()) {
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getEnabled());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse entry points route through PARSER, like the other types.
     */
    public static WebRtcDataProtos.VideoStreamingStatus parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WebRtcDataProtos.VideoStreamingStatus parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebRtcDataProtos.VideoStreamingStatus parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WebRtcDataProtos.VideoStreamingStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebRtcDataProtos.VideoStreamingStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WebRtcDataProtos.VideoStreamingStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebRtcDataProtos.VideoStreamingStatus parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static WebRtcDataProtos.VideoStreamingStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Length-prefixed read of one status from a stream that may hold several.
     */
    public static WebRtcDataProtos.VideoStreamingStatus parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static WebRtcDataProtos.VideoStreamingStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebRtcDataProtos.VideoStreamingStatus parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static WebRtcDataProtos.VideoStreamingStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public WebRtcDataProtos.VideoStreamingStatus.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Empty builder via the default instance.
     */
    public static WebRtcDataProtos.VideoStreamingStatus.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields and unknown fields into a fresh builder.
     */
    public static WebRtcDataProtos.VideoStreamingStatus.Builder newBuilder(WebRtcDataProtos.VideoStreamingStatus prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public WebRtcDataProtos.VideoStreamingStatus.Builder toBuilder() {
      // Avoids the merge when called on the default instance.
      return this == DEFAULT_INSTANCE ? new WebRtcDataProtos.VideoStreamingStatus.Builder() : new WebRtcDataProtos.VideoStreamingStatus.Builder().mergeFrom(this);
    }

    @Override
    protected WebRtcDataProtos.VideoStreamingStatus.Builder newBuilderForType(
        BuilderParent parent) {
      WebRtcDataProtos.VideoStreamingStatus.Builder builder = new WebRtcDataProtos.VideoStreamingStatus.Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code signal.VideoStreamingStatus}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<WebRtcDataProtos.VideoStreamingStatus.Builder> implements
        // @@protoc_insertion_point(builder_implements:signal.VideoStreamingStatus)
        WebRtcDataProtos.VideoStreamingStatusOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return WebRtcDataProtos.internal_static_signal_VideoStreamingStatus_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return WebRtcDataProtos.internal_static_signal_VideoStreamingStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WebRtcDataProtos.VideoStreamingStatus.class, WebRtcDataProtos.VideoStreamingStatus.Builder.class);
      }

      // Construct using io.valmerel.bchat.webrtc.WebRtcDataProtos.VideoStreamingStatus.newBuilder()
      private Builder() {
      }

      /**
       * Parent-linked builder for editing inside Data.Builder's nested videoStreamingStatus
       * builder.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      /**
       * Resets both fields to their defaults and clears both presence bits.
       */
      @Override
      public WebRtcDataProtos.VideoStreamingStatus.Builder clear() {
        super.clear();
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        enabled_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return WebRtcDataProtos.internal_static_signal_VideoStreamingStatus_descriptor;
      }

      @Override
      public WebRtcDataProtos.VideoStreamingStatus getDefaultInstanceForType() {
        return WebRtcDataProtos.VideoStreamingStatus.getDefaultInstance();
      }

      /**
       * build adds only the isInitialized check, which this type passes in every case.
       */
      @Override
      public WebRtcDataProtos.VideoStreamingStatus build() {
        WebRtcDataProtos.VideoStreamingStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field whose bit is set and rebuilds the result mask from the copied bits only.
       * Example: with just enabled set, result.bitField0_ is 0x2 and id_ stays 0.
       */
      @Override
      public WebRtcDataProtos.VideoStreamingStatus buildPartial() {
        WebRtcDataProtos.VideoStreamingStatus result = new WebRtcDataProtos.VideoStreamingStatus(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.enabled_ = enabled_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public WebRtcDataProtos.VideoStreamingStatus.Builder mergeFrom(Message other) {
        if (other instanceof WebRtcDataProtos.VideoStreamingStatus) {
          return mergeFrom((WebRtcDataProtos.VideoStreamingStatus) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites id and enabled individually when present in other, leaving absent ones alone;
       * the default instance returns at once.
       */
      public WebRtcDataProtos.VideoStreamingStatus.Builder mergeFrom(WebRtcDataProtos.VideoStreamingStatus other) {
        if (other == WebRtcDataProtos.VideoStreamingStatus.getDefaultInstance()) {
          return this;
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasEnabled()) {
          setEnabled(other.getEnabled());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag loop: 8 is field 1 as a varint, 16 is field 2 as a varint (2 << 3 | 0); repeated
       * fields keep the last value, and unrecognized tags are stored as unknown fields.
       */
      @Override
      public WebRtcDataProtos.VideoStreamingStatus.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                id_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              }
              case 16: {
                // readBool treats any nonzero varint as true.
                enabled_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              }
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder sees partial changes.
          onChanged();
        }
        return this;
      }

      /**
       * Builder mask, 0x1 for id and 0x2 for enabled.
       */
      private int bitField0_;

      private long id_;

      /**
       * <code>optional uint64 id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * <code>optional uint64 id = 1;</code>
       */
      public long getId() {
        return id_;
      }

      /**
       * <code>optional uint64 id = 1;</code>
       */
      public WebRtcDataProtos.VideoStreamingStatus.Builder setId(long value) {
        // Marks id present even for 0, so it is written on build and serialize.
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional uint64 id = 1;</code>
       */
      public WebRtcDataProtos.VideoStreamingStatus.Builder clearId() {
        // Returns id to unset; enabled is unaffected.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        onChanged();
        return this;
      }

      private boolean enabled_;

      /**
       * <code>optional bool enabled = 2;</code>
       */
      public boolean hasEnabled() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * <code>optional bool enabled = 2;</code>
       */
      public boolean getEnabled() {
        return enabled_;
      }

      /**
       * <code>optional bool enabled = 2;</code>
       */
      public WebRtcDataProtos.VideoStreamingStatus.Builder setEnabled(boolean value) {
        // Setting false still marks the flag present, so it is serialized and hasEnabled reports
        // true.
        bitField0_ |= 0x00000002;
        enabled_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>optional bool enabled = 2;</code>
       */
      public WebRtcDataProtos.VideoStreamingStatus.Builder clearEnabled() {
        // Returns enabled to unset; id is unaffected.
        bitField0_ = (bitField0_ & ~0x00000002);
        enabled_ = false;
        onChanged();
        return this;
      }

      @Override
      public final WebRtcDataProtos.VideoStreamingStatus.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final WebRtcDataProtos.VideoStreamingStatus.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    // @@protoc_insertion_point(class_scope:signal.VideoStreamingStatus)
    private static final WebRtcDataProtos.VideoStreamingStatus DEFAULT_INSTANCE;

    static {
      // Shared empty status returned by Data.getVideoStreamingStatus when the field is absent.
      DEFAULT_INSTANCE = new WebRtcDataProtos.VideoStreamingStatus();
    }

    public static WebRtcDataProtos.VideoStreamingStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<WebRtcDataProtos.VideoStreamingStatus>
        PARSER = new AbstractParser<WebRtcDataProtos.VideoStreamingStatus>() {
      @Override
      public WebRtcDataProtos.VideoStreamingStatus parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Fresh builder per parse; on failure the partial status is attached to the thrown
        // exception.
        WebRtcDataProtos.VideoStreamingStatus.Builder builder = WebRtcDataProtos.VideoStreamingStatus.newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<WebRtcDataProtos.VideoStreamingStatus> parser() {
      return PARSER;
    }

    @Override
    public Parser<WebRtcDataProtos.VideoStreamingStatus> getParserForType() {
      return PARSER;
    }

    @Override
    public WebRtcDataProtos.VideoStreamingStatus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
    /**
     * Per-type descriptors and reflective accessor tables, assigned once in the static initializer
     * at the end of the class and read by each nested type's getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_signal_Data_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_signal_Data_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_signal_Connected_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_signal_Connected_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_signal_Hangup_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_signal_Hangup_fieldAccessorTable;
  private static final Descriptors.Descriptor
      internal_static_signal_VideoStreamingStatus_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_signal_VideoStreamingStatus_fieldAccessorTable;

    /**
     * Prevents instantiation; only static members are used.
     */
    private WebRtcDataProtos() {
    }

    /**
     * The schema declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Forwards the full registry to the lite overload, which registers nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * File-level descriptor from which all four message descriptors are looked up.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once by the static initializer below; null before it runs.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The schema in serialized form, split across string literals that concatenate into one
        // element; it is passed unchanged to the library to rebuild the file descriptor.
        String[] descriptorData = {
                "\n\020WebRtcData.proto\022\006signal\"\027\n\tConnected" +
                        "\022\n\n\002id\030\001 \001(\004\"\024\n\006Hangup\022\n\n\002id\030\001 \001(\004\"3\n\024Vi" +
                        "deoStreamingStatus\022\n\n\002id\030\001 \001(\004\022\017\n\007enable" +
                        "d\030\002 \001(\010\"\210\001\n\004Data\022$\n\tconnected\030\001 \001(\0132\021.si" +
                        "gnal.Connected\022\036\n\006hangup\030\002 \001(\0132\016.signal." +
                        "Hangup\022:\n\024videoStreamingStatus\030\003 \001(\0132\034.s" +
                        "ignal.VideoStreamingStatusB,\n\030io.valmerel." +
                        "bchat.webrtcB\020WebRtcDataProtos"
        };
        // Rebuilds the file descriptor with an empty dependency array, as the schema imports no
        // other files; this must happen before any per-type descriptor below is read.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Message types are indexed in declaration order of the .proto file
        internal_static_signal_Data_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Accessor names Connected, Hangup and VideoStreamingStatus must follow the field order of
        // the Data descriptor; the library resolves them to methods such as getConnected and
        // hasConnected by reflection, so renaming those methods breaks reflective access.
        internal_static_signal_Data_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_signal_Data_descriptor,
                new String[]{"Connected", "Hangup","VideoStreamingStatus",});
        // Connected sits at message-type index 0, ahead of Data at index 3.
        internal_static_signal_Connected_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One accessor name, Id, for the single id field of Connected.
        internal_static_signal_Connected_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_signal_Connected_descriptor,
                new String[]{"Id",});
        // Hangup is message type 1.
        internal_static_signal_Hangup_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same single Id accessor as Connected, resolved to getId and hasId.
        internal_static_signal_Hangup_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_signal_Hangup_descriptor,
                new String[]{"Id",});
    // VideoStreamingStatus is message type 2.
    internal_static_signal_VideoStreamingStatus_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Accessor names Id and Enabled in field order 1 and 2, resolved reflectively to getId, hasId,
    // getEnabled and hasEnabled.
    internal_static_signal_VideoStreamingStatus_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_signal_VideoStreamingStatus_descriptor,
        new String[]{"Id","Enabled",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
