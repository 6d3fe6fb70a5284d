package com.tordelix.cursor;

import com.google.c.C;
import com.google.c.E;
import com.google.c.J;
import com.google.c.aE;
import com.google.c.aF;
import com.google.c.ac;
import com.google.c.ae;
import com.google.c.ax;
import com.google.c.bB;
import com.google.c.bL;
import com.google.c.bd;
import com.google.c.bg;
import com.google.c.bj;
import com.google.c.cA;
import com.google.c.cy;
import com.google.c.x;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QueryProto {
   private static final J.a_2 queryDescriptor;
   private static final ax.g queryFieldAccessorTable;
   private static final J.a_2 envelopeDescriptor;
   private static final ax.g envelopeFieldAccessorTable;
   private static J.g descriptor = J.g.a(new String[]{""},
         new J.g[]{MysqlxProto.getDescriptor(), ArgumentProto.getDescriptor()});

   private QueryProto() {
   }

   public static void registerAllExtensions(ae registry) {
   }

   public static void registerAllExtensions(ac registry) {
      registerAllExtensions((ae)registry);
   }

   public static J.g getDescriptor() {
      return descriptor;
   }

   static {
      queryDescriptor = (J.a_2)getDescriptor().g().get(0);
      queryFieldAccessorTable = new ax.g(queryDescriptor, new String[]{"Namespace", "Statement", "Args", "CompactMetadata"});
      envelopeDescriptor = (J.a_2)getDescriptor().g().get(1);
      envelopeFieldAccessorTable = new ax.g(envelopeDescriptor, new String[0]);
      ac registry = ac.a();
      registry.a(MysqlxProto.clientMessageId);
      registry.a(MysqlxProto.serverMessageId);
      J.g.a(descriptor, registry);
      // Forces the dependency descriptors to load.
      MysqlxProto.getDescriptor();
      ArgumentProto.getDescriptor();
   }

   public static final class Envelope extends ax implements EnvelopeOrBuilder {
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      private static final Envelope DEFAULT_INSTANCE = new Envelope();
      @Deprecated
      public static final bB<Envelope> PARSER = new com.google.c.c_2() {
         public Envelope parsePartialFrom(C input, ae extensionRegistry) throws aF {
            EnvelopeBuilder builder = Envelope.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (aF e) {
               throw e.a(builder.buildPartial());
            } catch (cy e) {
               throw e.b().a(builder.buildPartial());
            } catch (IOException e) {
               throw (new aF(e)).a(builder.buildPartial());
            }

            return builder.buildPartial();
         }

         @Override
         public Object b(C input, ae extensionRegistry) throws aF {
            return parsePartialFrom(input, extensionRegistry);
         }
      };

      private Envelope(ax.a_2<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Envelope() {
         this.memoizedIsInitialized = -1;
      }

      @Override
      protected Object a(ax.h unused) {
         return new Envelope();
      }

      public static final J.a_2 getDescriptor() {
         return QueryProto.envelopeDescriptor;
      }

      @Override
      protected ax.g b() {
         return QueryProto.envelopeFieldAccessorTable.a(Envelope.class, EnvelopeBuilder.class);
      }

      @Override
      public final boolean h() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void a(E output) throws IOException {
         this.g_().a(output);
      }

      @Override
      public int i() {
         int size = this.i_3;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            size += this.g_().i();
            this.i_3 = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof Envelope)) {
            return super.equals(obj);
         } else {
            Envelope other = (Envelope)obj;
            if(!this.g_().equals(other.g_())) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         if(this.j_3 != 0) {
            return this.j_3;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.g_().hashCode();
            this.j_3 = hash;
            return hash;
         }
      }

      public static Envelope parseFrom(ByteBuffer data) throws aF {
         return PARSER.a(data);
      }

      public static Envelope parseFrom(ByteBuffer data, ae extensionRegistry) throws aF {
         return PARSER.a(data, extensionRegistry);
      }

      public static Envelope parseFrom(x data) throws aF {
         return PARSER.b(data);
      }

      public static Envelope parseFrom(x data, ae extensionRegistry) throws aF {
         return PARSER.b(data, extensionRegistry);
      }

      public static Envelope parseFrom(byte[] data) throws aF {
         return PARSER.b(data);
      }

      public static Envelope parseFrom(byte[] data, ae extensionRegistry) throws aF {
         return PARSER.b(data, extensionRegistry);
      }

      public static Envelope parseFrom(InputStream input) throws IOException {
         return ax.a(PARSER, input);
      }

      public static Envelope parseFrom(InputStream input, ae extensionRegistry) throws IOException {
         return ax.a(PARSER, input, extensionRegistry);
      }

      public static Envelope parseDelimitedFrom(InputStream input) throws IOException {
         return ax.b(PARSER, input);
      }

      public static Envelope parseDelimitedFrom(InputStream input, ae extensionRegistry) throws IOException {
         return ax.b(PARSER, input, extensionRegistry);
      }

      public static Envelope parseFrom(C input) throws IOException {
         return ax.a(PARSER, input);
      }

      public static Envelope parseFrom(C input, ae extensionRegistry) throws IOException {
         return ax.a(PARSER, input, extensionRegistry);
      }

      public EnvelopeBuilder newBuilderForType() {
         return newBuilder();
      }

      public static EnvelopeBuilder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static EnvelopeBuilder newBuilder(Envelope prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public EnvelopeBuilder toBuilder() {
         return this == DEFAULT_INSTANCE?new EnvelopeBuilder():(new EnvelopeBuilder()).mergeFrom(this);
      }

      protected EnvelopeBuilder newBuilderForParent(ax.b_2 parent) {
         return new EnvelopeBuilder(parent);
      }

      public static Envelope getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static bB<Envelope> parser() {
         return PARSER;
      }

      @Override
      public bB<Envelope> o() {
         return PARSER;
      }

      public Envelope getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      // Covariant bridges for the library's message interfaces.
      @Override
      protected bd.a_2 b(ax.b_2 parent) {
         return this.newBuilderForParent(parent);
      }

      @Override
      public bd.a_2 q() {
         return this.toBuilder();
      }

      @Override
      public bd.a_2 r() {
         return this.newBuilderForType();
      }

      @Override
      public bg.a_2 s() {
         return this.toBuilder();
      }

      @Override
      public bg.a_2 t() {
         return this.newBuilderForType();
      }

      @Override
      public bg u() {
         return this.getDefaultInstanceForType();
      }

      @Override
      public bd v() {
         return this.getDefaultInstanceForType();
      }

      public static final class EnvelopeBuilder extends ax.a_2 implements EnvelopeOrBuilder {
         public static final J.a_2 getDescriptor() {
            return QueryProto.envelopeDescriptor;
         }

         @Override
         protected ax.g b() {
            return QueryProto.envelopeFieldAccessorTable.a(Envelope.class, EnvelopeBuilder.class);
         }

         private EnvelopeBuilder() {
         }

         private EnvelopeBuilder(ax.b_2 parent) {
            super(parent);
         }

         public EnvelopeBuilder clear() {
            super.s();
            return this;
         }

         @Override
         public J.a_2 e_() {
            return QueryProto.envelopeDescriptor;
         }

         public Envelope getDefaultInstanceForType() {
            return Envelope.getDefaultInstance();
         }

         public Envelope build() {
            Envelope result = this.buildPartial();
            if(!result.h()) {
               throw d(result);
            } else {
               return result;
            }
         }

         public Envelope buildPartial() {
            Envelope result = new Envelope(this);
            this.aU();
            return result;
         }

         public EnvelopeBuilder cloneBuilder() {
            return (EnvelopeBuilder)super.t();
         }

         public EnvelopeBuilder setField(J.f_2 field, Object value) {
            return (EnvelopeBuilder)super.d(field, value);
         }

         public EnvelopeBuilder clearField(J.f_2 field) {
            return (EnvelopeBuilder)super.b(field);
         }

         public EnvelopeBuilder clearOneof(J.k oneof) {
            return (EnvelopeBuilder)super.b(oneof);
         }

         public EnvelopeBuilder setRepeatedField(J.f_2 field, int index, Object value) {
            return (EnvelopeBuilder)super.b(field, index, value);
         }

         public EnvelopeBuilder addRepeatedField(J.f_2 field, Object value) {
            return (EnvelopeBuilder)super.c(field, value);
         }

         public EnvelopeBuilder mergeFrom(bd other) {
            if(other instanceof Envelope) {
               return this.mergeFrom((Envelope)other);
            } else {
               super.b(other);
               return this;
            }
         }

         public EnvelopeBuilder mergeFrom(Envelope other) {
            if(other == Envelope.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFieldSet(other.g_());
               this.aX();
               return this;
            }
         }

         @Override
         public final boolean h() {
            return true;
         }

         public EnvelopeBuilder mergeFrom(C input, ae extensionRegistry) throws IOException {
            if(extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.b();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     default:
                        if(!super.a(input, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  }
               } catch (aF e) {
                  throw e.d();
               } finally {
                  this.aX();
               }

               return this;
            }
         }

         public final EnvelopeBuilder setUnknownFieldSet(cA unknownFields) {
            return (EnvelopeBuilder)super.d(unknownFields);
         }

         public final EnvelopeBuilder mergeUnknownFieldSet(cA unknownFields) {
            return (EnvelopeBuilder)super.c(unknownFields);
         }

         // Covariant bridges for the library's builder interfaces.
         @Override
         public ax.a_2 c(cA unknownFields) {
            return this.mergeUnknownFieldSet(unknownFields);
         }

         @Override
         public ax.a_2 d(cA unknownFields) {
            return this.setUnknownFieldSet(unknownFields);
         }

         @Override
         public ax.a_2 c(J.f_2 field, Object value) {
            return this.addRepeatedField(field, value);
         }

         @Override
         public ax.a_2 b(J.f_2 field, int index, Object value) {
            return this.setRepeatedField(field, index, value);
         }

         @Override
         public ax.a_2 b(J.k oneof) {
            return this.clearOneof(oneof);
         }

         @Override
         public ax.a_2 b(J.f_2 field) {
            return this.clearField(field);
         }

         @Override
         public ax.a_2 d(J.f_2 field, Object value) {
            return this.setField(field, value);
         }

         @Override
         public ax.a_2 s() {
            return this.clear();
         }

         @Override
         public ax.a_2 t() {
            return this.cloneBuilder();
         }

         @Override
         public com.google.c.a_2.a_3 e(cA unknownFields) {
            return this.mergeUnknownFieldSet(unknownFields);
         }

         @Override
         public com.google.c.a_2.a_3 b(C input, ae extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
         }

         @Override
         public com.google.c.a_2.a_3 b(bd other) {
            return this.mergeFrom(other);
         }

         @Override
         public com.google.c.a_2.a_3 j_() {
            return this.clear();
         }

         @Override
         public com.google.c.a_2.a_3 c(J.k oneof) {
            return this.clearOneof(oneof);
         }

         @Override
         public com.google.c.a_2.a_3 k_() {
            return this.cloneBuilder();
         }

         @Override
         public bd.a_2 f(cA unknownFields) {
            return this.mergeUnknownFieldSet(unknownFields);
         }

         @Override
         public bd.a_2 g(cA unknownFields) {
            return this.setUnknownFieldSet(unknownFields);
         }

         @Override
         public bd.a_2 e(J.f_2 field, Object value) {
            return this.addRepeatedField(field, value);
         }

         @Override
         public bd.a_2 c(J.f_2 field, int index, Object value) {
            return this.setRepeatedField(field, index, value);
         }

         @Override
         public bd.a_2 d(J.k oneof) {
            return this.clearOneof(oneof);
         }

         @Override
         public bd.a_2 c(J.f_2 field) {
            return this.clearField(field);
         }

         @Override
         public bd.a_2 f(J.f_2 field, Object value) {
            return this.setField(field, value);
         }

         @Override
         public bd.a_2 c(C input, ae extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
         }

         @Override
         public bd.a_2 l_() {
            return this.cloneBuilder();
         }

         @Override
         public bd m_() {
            return this.buildPartial();
         }

         @Override
         public bd n_() {
            return this.build();
         }

         @Override
         public bd.a_2 c(bd other) {
            return this.mergeFrom(other);
         }

         @Override
         public bd.a_2 o_() {
            return this.clear();
         }

         @Override
         public bg.a_2 d(C input, ae extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
         }

         @Override
         public bg.a_2 p_() {
            return this.cloneBuilder();
         }

         @Override
         public bg D() {
            return this.buildPartial();
         }

         @Override
         public bg E() {
            return this.build();
         }

         @Override
         public bg.a_2 F() {
            return this.clear();
         }

         @Override
         public bg u() {
            return this.getDefaultInstanceForType();
         }

         @Override
         public bd v() {
            return this.getDefaultInstanceForType();
         }

         @Override
         public com.google.c.b_2.a_2 e(C input, ae extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
         }

         @Override
         public com.google.c.b_2.a_2 G() {
            return this.cloneBuilder();
         }

         @Override
         public Object clone() throws CloneNotSupportedException {
            return this.cloneBuilder();
         }
      }
   }

   public interface EnvelopeOrBuilder extends bj {
   }

   public static final class Query extends ax implements QueryOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int NAMESPACE_FIELD_NUMBER = 3;
      private volatile Object namespace;
      public static final int STATEMENT_FIELD_NUMBER = 1;
      private x statement;
      public static final int ARGS_FIELD_NUMBER = 2;
      private List<ArgumentProto.Argument> args;
      public static final int COMPACT_METADATA_FIELD_NUMBER = 4;
      private boolean compactMetadata;
      private byte memoizedIsInitialized;
      private static final Query DEFAULT_INSTANCE = new Query();
      @Deprecated
      public static final bB<Query> PARSER = new com.google.c.c_2() {
         public Query parsePartialFrom(C input, ae extensionRegistry) throws aF {
            QueryBuilder builder = Query.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (aF e) {
               throw e.a(builder.buildPartial());
            } catch (cy e) {
               throw e.b().a(builder.buildPartial());
            } catch (IOException e) {
               throw (new aF(e)).a(builder.buildPartial());
            }

            return builder.buildPartial();
         }

         @Override
         public Object b(C input, ae extensionRegistry) throws aF {
            return parsePartialFrom(input, extensionRegistry);
         }
      };

      private Query(ax.a_2<?> builder) {
         super(builder);
         this.namespace = "sql";
         this.statement = x.d;
         this.memoizedIsInitialized = -1;
      }

      private Query() {
         this.namespace = "sql";
         this.statement = x.d;
         this.memoizedIsInitialized = -1;
         this.namespace = "sql";
         this.statement = x.d;
         this.args = Collections.emptyList();
      }

      @Override
      protected Object a(ax.h unused) {
         return new Query();
      }

      public static final J.a_2 getDescriptor() {
         return QueryProto.queryDescriptor;
      }

      @Override
      protected ax.g b() {
         return QueryProto.queryFieldAccessorTable.a(Query.class, QueryBuilder.class);
      }

      @Override
      public boolean hasNamespace() {
         return (this.bitField0_ & 1) != 0;
      }

      @Override
      public String getNamespace() {
         Object ref = this.namespace;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            x bs = (x)ref;
            String s = bs.i();
            if(bs.j()) {
               this.namespace = s;
            }

            return s;
         }
      }

      @Override
      public x getNamespaceBytes() {
         Object ref = this.namespace;
         if(ref instanceof String) {
            x b = x.b((String)ref);
            this.namespace = b;
            return b;
         } else {
            return (x)ref;
         }
      }

      @Override
      public boolean hasStatement() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public x getStatement() {
         return this.statement;
      }

      @Override
      public List<ArgumentProto.Argument> getArgsList() {
         return this.args;
      }

      @Override
      public List<? extends ArgumentProto.ArgumentOrBuilder> getArgsOrBuilderList() {
         return this.args;
      }

      @Override
      public int getArgsCount() {
         return this.args.size();
      }

      @Override
      public ArgumentProto.Argument getArgs(int index) {
         return this.args.get(index);
      }

      @Override
      public ArgumentProto.ArgumentOrBuilder getArgsOrBuilder(int index) {
         return this.args.get(index);
      }

      @Override
      public boolean hasCompactMetadata() {
         return (this.bitField0_ & 4) != 0;
      }

      @Override
      public boolean getCompactMetadata() {
         return this.compactMetadata;
      }

      @Override
      public final boolean h() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else if(!this.hasStatement()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            for(int i = 0; i < this.getArgsCount(); ++i) {
               if(!this.getArgs(i).h()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void a(E output) throws IOException {
         if((this.bitField0_ & 2) != 0) {
            output.a(1, this.statement);
         }

         for(int i = 0; i < this.args.size(); ++i) {
            output.a(2, this.args.get(i));
         }

         if((this.bitField0_ & 1) != 0) {
            ax.a(output, 3, this.namespace);
         }

         if((this.bitField0_ & 4) != 0) {
            output.a(4, this.compactMetadata);
         }

         this.g_().a(output);
      }

      @Override
      public int i() {
         int size = this.i_3;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if((this.bitField0_ & 2) != 0) {
               size += E.c(1, this.statement);
            }

            for(int i = 0; i < this.args.size(); ++i) {
               size += E.c(2, this.args.get(i));
            }

            if((this.bitField0_ & 1) != 0) {
               size += ax.a(3, this.namespace);
            }

            if((this.bitField0_ & 4) != 0) {
               size += E.b(4, this.compactMetadata);
            }

            size += this.g_().i();
            this.i_3 = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof Query)) {
            return super.equals(obj);
         } else {
            Query other = (Query)obj;
            if(this.hasNamespace() != other.hasNamespace()) {
               return false;
            } else if(this.hasNamespace() && !this.getNamespace().equals(other.getNamespace())) {
               return false;
            } else if(this.hasStatement() != other.hasStatement()) {
               return false;
            } else if(this.hasStatement() && !this.getStatement().equals(other.getStatement())) {
               return false;
            } else if(!this.getArgsList().equals(other.getArgsList())) {
               return false;
            } else if(this.hasCompactMetadata() != other.hasCompactMetadata()) {
               return false;
            } else if(this.hasCompactMetadata() && this.getCompactMetadata() != other.getCompactMetadata()) {
               return false;
            } else if(!this.g_().equals(other.g_())) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         if(this.j_3 != 0) {
            return this.j_3;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if(this.hasNamespace()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getNamespace().hashCode();
            }

            if(this.hasStatement()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getStatement().hashCode();
            }

            if(this.getArgsCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getArgsList().hashCode();
            }

            if(this.hasCompactMetadata()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + aE.a(this.getCompactMetadata());
            }

            hash = 29 * hash + this.g_().hashCode();
            this.j_3 = hash;
            return hash;
         }
      }

      public static Query parseFrom(ByteBuffer data) throws aF {
         return PARSER.a(data);
      }

      public static Query parseFrom(ByteBuffer data, ae extensionRegistry) throws aF {
         return PARSER.a(data, extensionRegistry);
      }

      public static Query parseFrom(x data) throws aF {
         return PARSER.b(data);
      }

      public static Query parseFrom(x data, ae extensionRegistry) throws aF {
         return PARSER.b(data, extensionRegistry);
      }

      public static Query parseFrom(byte[] data) throws aF {
         return PARSER.b(data);
      }

      public static Query parseFrom(byte[] data, ae extensionRegistry) throws aF {
         return PARSER.b(data, extensionRegistry);
      }

      public static Query parseFrom(InputStream input) throws IOException {
         return ax.a(PARSER, input);
      }

      public static Query parseFrom(InputStream input, ae extensionRegistry) throws IOException {
         return ax.a(PARSER, input, extensionRegistry);
      }

      public static Query parseDelimitedFrom(InputStream input) throws IOException {
         return ax.b(PARSER, input);
      }

      public static Query parseDelimitedFrom(InputStream input, ae extensionRegistry) throws IOException {
         return ax.b(PARSER, input, extensionRegistry);
      }

      public static Query parseFrom(C input) throws IOException {
         return ax.a(PARSER, input);
      }

      public static Query parseFrom(C input, ae extensionRegistry) throws IOException {
         return ax.a(PARSER, input, extensionRegistry);
      }

      public QueryBuilder newBuilderForType() {
         return newBuilder();
      }

      public static QueryBuilder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static QueryBuilder newBuilder(Query prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public QueryBuilder toBuilder() {
         return this == DEFAULT_INSTANCE?new QueryBuilder():(new QueryBuilder()).mergeFrom(this);
      }

      protected QueryBuilder newBuilderForType(ax.b_2 parent) {
         return new QueryBuilder(parent);
      }

      public static Query getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static bB<Query> parser() {
         return PARSER;
      }

      @Override
      public bB<Query> o() {
         return PARSER;
      }

      public Query getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      // Covariant bridges for the library's message interfaces.
      @Override
      protected bd.a_2 b(ax.b_2 parent) {
         return this.newBuilderForType(parent);
      }

      @Override
      public bd.a_2 q() {
         return this.toBuilder();
      }

      @Override
      public bd.a_2 r() {
         return this.newBuilderForType();
      }

      @Override
      public bg.a_2 s() {
         return this.toBuilder();
      }

      @Override
      public bg.a_2 t() {
         return this.newBuilderForType();
      }

      @Override
      public bg u() {
         return this.getDefaultInstanceForType();
      }

      @Override
      public bd v() {
         return this.getDefaultInstanceForType();
      }

      public static final class QueryBuilder extends ax.a_2 implements QueryOrBuilder {
         private int bitField0_;
         private Object namespace;
         private x statement;
         private List<ArgumentProto.Argument> args;
         private bL<ArgumentProto.Argument, ArgumentProto.Argument.ArgumentBuilder, ArgumentProto.ArgumentOrBuilder> argsBuilder;
         private boolean compactMetadata;

         public static final J.a_2 getDescriptor() {
            return QueryProto.queryDescriptor;
         }

         @Override
         protected ax.g b() {
            return QueryProto.queryFieldAccessorTable.a(Query.class, QueryBuilder.class);
         }

         private QueryBuilder() {
            this.namespace = "sql";
            this.statement = x.d;
            this.args = Collections.emptyList();
         }

         private QueryBuilder(ax.b_2 parent) {
            super(parent);
            this.namespace = "sql";
            this.statement = x.d;
            this.args = Collections.emptyList();
         }

         public QueryBuilder clear() {
            super.s();
            this.bitField0_ = 0;
            this.namespace = "sql";
            this.statement = x.d;
            if(this.argsBuilder == null) {
               this.args = Collections.emptyList();
            } else {
               this.args = null;
               this.argsBuilder.e();
            }

            this.bitField0_ &= -5;
            this.compactMetadata = false;
            return this;
         }

         @Override
         public J.a_2 e_() {
            return QueryProto.queryDescriptor;
         }

         public Query getDefaultInstanceForType() {
            return Query.getDefaultInstance();
         }

         public Query build() {
            Query result = this.buildPartial();
            if(!result.h()) {
               throw d(result);
            } else {
               return result;
            }
         }

         public Query buildPartial() {
            Query result = new Query(this);
            this.buildPartialRepeatedFields(result);
            if(this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.aU();
            return result;
         }

         private void buildPartialRepeatedFields(Query result) {
            if(this.argsBuilder == null) {
               if((this.bitField0_ & 4) != 0) {
                  this.args = Collections.unmodifiableList(this.args);
                  this.bitField0_ &= -5;
               }

               result.args = this.args;
            } else {
               result.args = this.argsBuilder.f();
            }

         }

         // The builder's presence bits differ from the message's: compactMetadata is bit 8 here, bit 4 there.
         private void buildPartial0(Query result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) != 0) {
               result.namespace = this.namespace;
               to_bitField0_ |= 1;
            }

            if((from_bitField0_ & 2) != 0) {
               result.statement = this.statement;
               to_bitField0_ |= 2;
            }

            if((from_bitField0_ & 8) != 0) {
               result.compactMetadata = this.compactMetadata;
               to_bitField0_ |= 4;
            }

            Query m = result; m.bitField0_  |=  to_bitField0_;;
         }

         public QueryBuilder cloneBuilder() {
            return (QueryBuilder)super.t();
         }

         public QueryBuilder setField(J.f_2 field, Object value) {
            return (QueryBuilder)super.d(field, value);
         }

         public QueryBuilder clearField(J.f_2 field) {
            return (QueryBuilder)super.b(field);
         }

         public QueryBuilder clearOneof(J.k oneof) {
            return (QueryBuilder)super.b(oneof);
         }

         public QueryBuilder setRepeatedField(J.f_2 field, int index, Object value) {
            return (QueryBuilder)super.b(field, index, value);
         }

         public QueryBuilder addRepeatedField(J.f_2 field, Object value) {
            return (QueryBuilder)super.c(field, value);
         }

         public QueryBuilder mergeFrom(bd other) {
            if(other instanceof Query) {
               return this.mergeFrom((Query)other);
            } else {
               super.b(other);
               return this;
            }
         }

         public QueryBuilder mergeFrom(Query other) {
            if(other == Query.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasNamespace()) {
                  this.namespace = other.namespace;
                  this.bitField0_ |= 1;
                  this.aX();
               }

               if(other.hasStatement()) {
                  this.setStatement(other.getStatement());
               }

               if(this.argsBuilder == null) {
                  if(!other.args.isEmpty()) {
                     if(this.args.isEmpty()) {
                        this.args = other.args;
                        this.bitField0_ &= -5;
                     } else {
                        this.ensureArgsIsMutable();
                        this.args.addAll(other.args);
                     }

                     this.aX();
                  }
               } else if(!other.args.isEmpty()) {
                  if(this.argsBuilder.d()) {
                     this.argsBuilder.b();
                     this.argsBuilder = null;
                     this.args = other.args;
                     this.bitField0_ &= -5;
                     this.argsBuilder = Query.z_2?this.getArgsFieldBuilder():null;
                  } else {
                     this.argsBuilder.a(other.args);
                  }
               }

               if(other.hasCompactMetadata()) {
                  this.setCompactMetadata(other.getCompactMetadata());
               }

               this.mergeUnknownFieldSet(other.g_());
               this.aX();
               return this;
            }
         }

         @Override
         public final boolean h() {
            if(!this.hasStatement()) {
               return false;
            } else {
               for(int i = 0; i < this.getArgsCount(); ++i) {
                  if(!this.getArgs(i).h()) {
                     return false;
                  }
               }

               return true;
            }
         }

         public QueryBuilder mergeFrom(C input, ae extensionRegistry) throws IOException {
            if(extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.b();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        this.statement = input.o();
                        this.bitField0_ |= 2;
                        break;
                     case 18:
                        ArgumentProto.Argument m = input.a(ArgumentProto.Argument.PARSER, extensionRegistry);
                        if(this.argsBuilder == null) {
                           this.ensureArgsIsMutable();
                           this.args.add(m);
                        } else {
                           this.argsBuilder.a(m);
                        }
                        break;
                     case 26:
                        this.namespace = input.o();
                        this.bitField0_ |= 1;
                        break;
                     case 32:
                        this.compactMetadata = input.l();
                        this.bitField0_ |= 8;
                        break;
                     default:
                        if(!super.a(input, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  }
               } catch (aF e) {
                  throw e.d();
               } finally {
                  this.aX();
               }

               return this;
            }
         }

         @Override
         public boolean hasNamespace() {
            return (this.bitField0_ & 1) != 0;
         }

         @Override
         public String getNamespace() {
            Object ref = this.namespace;
            if(!(ref instanceof String)) {
               x bs = (x)ref;
               String s = bs.i();
               if(bs.j()) {
                  this.namespace = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public x getNamespaceBytes() {
            Object ref = this.namespace;
            if(ref instanceof String) {
               x b = x.b((String)ref);
               this.namespace = b;
               return b;
            } else {
               return (x)ref;
            }
         }

         public QueryBuilder setNamespace(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.namespace = value;
               this.bitField0_ |= 1;
               this.aX();
               return this;
            }
         }

         public QueryBuilder clearNamespace() {
            this.namespace = Query.getDefaultInstance().getNamespace();
            this.bitField0_ &= -2;
            this.aX();
            return this;
         }

         public QueryBuilder setNamespaceBytes(x value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.namespace = value;
               this.bitField0_ |= 1;
               this.aX();
               return this;
            }
         }

         @Override
         public boolean hasStatement() {
            return (this.bitField0_ & 2) != 0;
         }

         @Override
         public x getStatement() {
            return this.statement;
         }

         public QueryBuilder setStatement(x value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.statement = value;
               this.bitField0_ |= 2;
               this.aX();
               return this;
            }
         }

         public QueryBuilder clearStatement() {
            this.bitField0_ &= -3;
            this.statement = Query.getDefaultInstance().getStatement();
            this.aX();
            return this;
         }

         private void ensureArgsIsMutable() {
            if((this.bitField0_ & 4) == 0) {
               this.args = new ArrayList(this.args);
               this.bitField0_ |= 4;
            }

         }

         @Override
         public List<ArgumentProto.Argument> getArgsList() {
            return this.argsBuilder == null?Collections.unmodifiableList(this.args):this.argsBuilder.g();
         }

         @Override
         public int getArgsCount() {
            return this.argsBuilder == null?this.args.size():this.argsBuilder.c();
         }

         @Override
         public ArgumentProto.Argument getArgs(int index) {
            return this.argsBuilder == null?this.args.get(index):this.argsBuilder.a(index);
         }

         public QueryBuilder setArgs(int index, ArgumentProto.Argument value) {
            if(this.argsBuilder == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureArgsIsMutable();
               this.args.set(index, value);
               this.aX();
            } else {
               this.argsBuilder.a(index, value);
            }

            return this;
         }

         public QueryBuilder setArgs(int index, ArgumentProto.Argument.ArgumentBuilder builderForValue) {
            if(this.argsBuilder == null) {
               this.ensureArgsIsMutable();
               this.args.set(index, builderForValue.build());
               this.aX();
            } else {
               this.argsBuilder.a(index, builderForValue.build());
            }

            return this;
         }

         public QueryBuilder addArgs(ArgumentProto.Argument value) {
            if(this.argsBuilder == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureArgsIsMutable();
               this.args.add(value);
               this.aX();
            } else {
               this.argsBuilder.a(value);
            }

            return this;
         }

         public QueryBuilder addArgs(int index, ArgumentProto.Argument value) {
            if(this.argsBuilder == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureArgsIsMutable();
               this.args.add(index, value);
               this.aX();
            } else {
               this.argsBuilder.b(index, value);
            }

            return this;
         }

         public QueryBuilder addArgs(ArgumentProto.Argument.ArgumentBuilder builderForValue) {
            if(this.argsBuilder == null) {
               this.ensureArgsIsMutable();
               this.args.add(builderForValue.build());
               this.aX();
            } else {
               this.argsBuilder.a(builderForValue.build());
            }

            return this;
         }

         public QueryBuilder addArgs(int index, ArgumentProto.Argument.ArgumentBuilder builderForValue) {
            if(this.argsBuilder == null) {
               this.ensureArgsIsMutable();
               this.args.add(index, builderForValue.build());
               this.aX();
            } else {
               this.argsBuilder.b(index, builderForValue.build());
            }

            return this;
         }

         public QueryBuilder addAllArgs(Iterable<? extends ArgumentProto.Argument> values) {
            if(this.argsBuilder == null) {
               this.ensureArgsIsMutable();
               com.google.c.b_2.a_2.a(values, this.args);
               this.aX();
            } else {
               this.argsBuilder.a(values);
            }

            return this;
         }

         public QueryBuilder clearArgs() {
            if(this.argsBuilder == null) {
               this.args = Collections.emptyList();
               this.bitField0_ &= -5;
               this.aX();
            } else {
               this.argsBuilder.e();
            }

            return this;
         }

         public QueryBuilder removeArgs(int index) {
            if(this.argsBuilder == null) {
               this.ensureArgsIsMutable();
               this.args.remove(index);
               this.aX();
            } else {
               this.argsBuilder.d(index);
            }

            return this;
         }

         public ArgumentProto.Argument.ArgumentBuilder getArgsBuilder(int index) {
            return (ArgumentProto.Argument.ArgumentBuilder)this.getArgsFieldBuilder().b(index);
         }

         @Override
         public ArgumentProto.ArgumentOrBuilder getArgsOrBuilder(int index) {
            return this.argsBuilder == null?this.args.get(index):this.argsBuilder.c(index);
         }

         @Override
         public List<? extends ArgumentProto.ArgumentOrBuilder> getArgsOrBuilderList() {
            return this.argsBuilder != null?this.argsBuilder.i():Collections.unmodifiableList(this.args);
         }

         public ArgumentProto.Argument.ArgumentBuilder addArgsBuilder() {
            return (ArgumentProto.Argument.ArgumentBuilder)this.getArgsFieldBuilder().b(ArgumentProto.Argument.getDefaultInstance());
         }

         public ArgumentProto.Argument.ArgumentBuilder addArgsBuilder(int index) {
            return (ArgumentProto.Argument.ArgumentBuilder)this.getArgsFieldBuilder().c(index, ArgumentProto.Argument.getDefaultInstance());
         }

         public List<ArgumentProto.Argument.ArgumentBuilder> getArgsBuilderList() {
            return this.getArgsFieldBuilder().h();
         }

         private bL<ArgumentProto.Argument, ArgumentProto.Argument.ArgumentBuilder, ArgumentProto.ArgumentOrBuilder> getArgsFieldBuilder() {
            if(this.argsBuilder == null) {
               this.argsBuilder = new bL(this.args, (this.bitField0_ & 4) != 0, this.aW(), this.aV());
               this.args = null;
            }

            return this.argsBuilder;
         }

         @Override
         public boolean hasCompactMetadata() {
            return (this.bitField0_ & 8) != 0;
         }

         @Override
         public boolean getCompactMetadata() {
            return this.compactMetadata;
         }

         public QueryBuilder setCompactMetadata(boolean value) {
            this.compactMetadata = value;
            this.bitField0_ |= 8;
            this.aX();
            return this;
         }

         public QueryBuilder clearCompactMetadata() {
            this.bitField0_ &= -9;
            this.compactMetadata = false;
            this.aX();
            return this;
         }

         public final QueryBuilder setUnknownFieldSet(cA unknownFields) {
            return (QueryBuilder)super.d(unknownFields);
         }

         public final QueryBuilder mergeUnknownFieldSet(cA unknownFields) {
            return (QueryBuilder)super.c(unknownFields);
         }

         // Covariant bridges for the library's builder interfaces.
         @Override
         public ax.a_2 c(cA unknownFields) {
            return this.mergeUnknownFieldSet(unknownFields);
         }

         @Override
         public ax.a_2 d(cA unknownFields) {
            return this.setUnknownFieldSet(unknownFields);
         }

         @Override
         public ax.a_2 c(J.f_2 field, Object value) {
            return this.addRepeatedField(field, value);
         }

         @Override
         public ax.a_2 b(J.f_2 field, int index, Object value) {
            return this.setRepeatedField(field, index, value);
         }

         @Override
         public ax.a_2 b(J.k oneof) {
            return this.clearOneof(oneof);
         }

         @Override
         public ax.a_2 b(J.f_2 field) {
            return this.clearField(field);
         }

         @Override
         public ax.a_2 d(J.f_2 field, Object value) {
            return this.setField(field, value);
         }

         @Override
         public ax.a_2 s() {
            return this.clear();
         }

         @Override
         public ax.a_2 t() {
            return this.cloneBuilder();
         }

         @Override
         public com.google.c.a_2.a_3 e(cA unknownFields) {
            return this.mergeUnknownFieldSet(unknownFields);
         }

         @Override
         public com.google.c.a_2.a_3 b(C input, ae extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
         }

         @Override
         public com.google.c.a_2.a_3 b(bd other) {
            return this.mergeFrom(other);
         }

         @Override
         public com.google.c.a_2.a_3 j_() {
            return this.clear();
         }

         @Override
         public com.google.c.a_2.a_3 c(J.k oneof) {
            return this.clearOneof(oneof);
         }

         @Override
         public com.google.c.a_2.a_3 k_() {
            return this.cloneBuilder();
         }

         @Override
         public bd.a_2 f(cA unknownFields) {
            return this.mergeUnknownFieldSet(unknownFields);
         }

         @Override
         public bd.a_2 g(cA unknownFields) {
            return this.setUnknownFieldSet(unknownFields);
         }

         @Override
         public bd.a_2 e(J.f_2 field, Object value) {
            return this.addRepeatedField(field, value);
         }

         @Override
         public bd.a_2 c(J.f_2 field, int index, Object value) {
            return this.setRepeatedField(field, index, value);
         }

         @Override
         public bd.a_2 d(J.k oneof) {
            return this.clearOneof(oneof);
         }

         @Override
         public bd.a_2 c(J.f_2 field) {
            return this.clearField(field);
         }

         @Override
         public bd.a_2 f(J.f_2 field, Object value) {
            return this.setField(field, value);
         }

         @Override
         public bd.a_2 c(C input, ae extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
         }

         @Override
         public bd.a_2 l_() {
            return this.cloneBuilder();
         }

         @Override
         public bd m_() {
            return this.buildPartial();
         }

         @Override
         public bd n_() {
            return this.build();
         }

         @Override
         public bd.a_2 c(bd other) {
            return this.mergeFrom(other);
         }

         @Override
         public bd.a_2 o_() {
            return this.clear();
         }

         @Override
         public bg.a_2 d(C input, ae extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
         }

         @Override
         public bg.a_2 p_() {
            return this.cloneBuilder();
         }

         @Override
         public bg D() {
            return this.buildPartial();
         }

         @Override
         public bg E() {
            return this.build();
         }

         @Override
         public bg.a_2 F() {
            return this.clear();
         }

         @Override
         public bg u() {
            return this.getDefaultInstanceForType();
         }

         @Override
         public bd v() {
            return this.getDefaultInstanceForType();
         }

         @Override
         public com.google.c.b_2.a_2 e(C input, ae extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
         }

         @Override
         public com.google.c.b_2.a_2 G() {
            return this.cloneBuilder();
         }

         @Override
         public Object clone() throws CloneNotSupportedException {
            return this.cloneBuilder();
         }
      }
   }

   public interface QueryOrBuilder extends bj {
      boolean hasNamespace();

      String getNamespace();

      x getNamespaceBytes();

      boolean hasStatement();

      x getStatement();

      List<ArgumentProto.Argument> getArgsList();

      ArgumentProto.Argument getArgs(int index);

      int getArgsCount();

      List<? extends ArgumentProto.ArgumentOrBuilder> getArgsOrBuilderList();

      ArgumentProto.ArgumentOrBuilder getArgsOrBuilder(int index);

      boolean hasCompactMetadata();

      boolean getCompactMetadata();
   }
}
