/*
 * Converts SourceConfig records to and from a kotlinx.serialization format through an
 * eleven-element descriptor. Decoding reads elements in whatever order the decoder reports them,
 * records each one in a bit mask and passes the mask with the values to the SourceConfig
 * constructor. Encoding hands the per-field writing to SourceConfig.write$Self$app, between
 * beginStructure and endStructure. The descriptor indices, the decode switch and childSerializers
 * must stay in the same order.
 */
package app.musicsource;

import com.selrador.folderplayer.data.source.SourceConfig;
import com.selrador.folderplayer.data.source.SourceType;

import de.Encoder;
import i6.Decoder;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import qg.UnknownFieldException;
import ri.Ops;
import sg.SerialDescriptor;
import tg.CompositeEncoder;
import ug.BooleanSerializer;
import ug.GeneratedSerializer;
import ug.IntSerializer;
import ug.PluginGeneratedSerialDescriptor;
import ug.StringSerializer;

public final class SourceConfigSerializer implements GeneratedSerializer {
  public static final SourceConfigSerializer INSTANCE = new SourceConfigSerializer();

  /**
   * Built once in the static block; element positions here are the indices used by deserialize and
   * childSerializers.
   */
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selrador.folderplayer.data.source.SourceConfig", INSTANCE, 11);
    // The flag marks an element as optional: only name and type are required, and every other
    // field may be absent from the input.
    serialDesc.addElement("id", true);
    serialDesc.addElement("name", false);
    serialDesc.addElement("type", false);
    serialDesc.addElement("url", true);
    serialDesc.addElement("path", true);
    serialDesc.addElement("username", true);
    serialDesc.addElement("password", true);
    serialDesc.addElement("favoritesSyncPath", true);
    serialDesc.addElement("port", true);
    serialDesc.addElement("useTls", true);
    serialDesc.addElement("domain", true);
    descriptor = serialDesc;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = SourceConfigSerializer.descriptor;
    Decoder decoder2 = decoder.beginStructure(descriptor);
    // Shared lazy serializers from SourceConfig; slot 2 supplies the one for SourceType.
    Lazy[] $childSerializers = SourceConfig.$childSerializers;
    String id = null;
    SourceType type = null;
    String domain = null;
    boolean useTls = false;
    Integer port = null;
    String favoritesSyncPath2 = null;
    String password = null;
    String username = null;
    String path = null;
    String url = null;
    String name = null;
    // Bit i is set when element i was read: a record holding only name, type and url gives 2 | 4 |
    // 8 = 14.
    int seen = 0;
    // Loop flag; it becomes 0 once decodeElementIndex reports -1, meaning no elements remain.
    int index = 1;
    while (index != 0) {
      int elementIndex = decoder2.decodeElementIndex(descriptor);
      switch (elementIndex) {
        case 0: {
          id = decoder2.decodeStringElement(descriptor, 0);
          seen |= 1;
          break;
        }
        case 1: {
          name = decoder2.decodeStringElement(descriptor, 1);
          seen |= 2;
          break;
        }
        case 2: {
          // The earlier value, null on the first read, is passed back as the previous value.
          type = (SourceType)decoder2.decodeSerializableElement(descriptor, 2, (KSerializer) $childSerializers[2].getValue(), (Object)type);
          seen |= 4;
          break;
        }
        case 3: {
          url = decoder2.decodeStringElement(descriptor, 3);
          seen |= 8;
          break;
        }
        case 4: {
          // path, favoritesSyncPath and port use nullable serializers, so an explicit null in the
          // input is accepted for them.
          path = (String)decoder2.decodeNullableSerializableElement(descriptor, 4, (KSerializer)StringSerializer.INSTANCE, (Object)path);
          seen |= 16;
          break;
        }
        case 5: {
          username = decoder2.decodeStringElement(descriptor, 5);
          seen |= 32;
          break;
        }
        case 6: {
          password = decoder2.decodeStringElement(descriptor, 6);
          seen |= 64;
          break;
        }
        case 7: {
          String favoritesSyncPath;
          favoritesSyncPath = favoritesSyncPath2;
          favoritesSyncPath2 = (String)decoder2.decodeNullableSerializableElement(descriptor, 7, (KSerializer)StringSerializer.INSTANCE, (Object)favoritesSyncPath);
          seen |= 128;
          break;
        }
        case 8: {
          Integer n;
          n = port;
          port = (Integer)decoder2.decodeNullableSerializableElement(descriptor, 8, (KSerializer)IntSerializer.INSTANCE, (Object)n);
          seen |= 256;
          break;
        }
        case 9: {
          useTls = decoder2.decodeBooleanElement(descriptor, 9);
          seen |= 512;
          break;
        }
        case 10: {
          domain = decoder2.decodeStringElement(descriptor, 10);
          seen |= 1024;
          break;
        }
        case -1: {
          index = 0;
          break;
        }
        default: {
          // Any index outside 0 to 10 is an unknown element, and decoding stops with an exception.
          throw new UnknownFieldException(elementIndex);
        }
      }
    }
    // endStructure comes after the loop so the decoder finishes the structure before the object is
    // built.
    decoder2.endStructure(descriptor);
    // Absent fields arrive as null, or false for useTls, alongside the mask; the last argument is
    // null.
    return new SourceConfig((int)seen, (String)id, (String)name, (SourceType)type, (String)url, (String)path, (String)username, (String)password, (String)favoritesSyncPath2, (Integer)port, (boolean)useTls, (String)domain, null);
  }
  
  @Override
  public void serialize(Encoder encoder, Object obj) {
    SourceConfig it = (SourceConfig)obj;
    SerialDescriptor descriptor = SourceConfigSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // write$Self$app does the per-field writing between the begin and end calls.
    SourceConfig.write$Self$app(it, output, descriptor);
    output.endStructure(descriptor);
  }

  @Override
  public KSerializer[] childSerializers() {
    Lazy[] $childSerializers = SourceConfig.$childSerializers;
    // Order matches the descriptor: entries 4, 7 and 8 are nullable, matching the nullable decode
    // calls for path, favoritesSyncPath and port.
    return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer)$childSerializers[2].getValue(),
            StringSerializer.INSTANCE,
            (KSerializer)Ops.nullable((KSerializer)StringSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer)Ops.nullable((KSerializer)StringSerializer.INSTANCE),
            (KSerializer)Ops.nullable((KSerializer)IntSerializer.INSTANCE),
            (KSerializer)BooleanSerializer.INSTANCE,
            StringSerializer.INSTANCE};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
