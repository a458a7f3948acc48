/*
 * Sizes and merges protobuf map fields. computeMapEntrySize treats each entry as an embedded
 * message, with the key as field 1 and the value as field 2. For each entry it adds the outer
 * field tag, the varint length of the entry body and the body itself. Keys and values go through
 * the same table, indexed by the field type's ordinal. Fixed-width types count 4, 8 or 1 bytes,
 * varint types count their encoded length, and length-delimited types add a varint length prefix.
 * mergeMaps folds a source map into the target, copying the target first when it is not mutable.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class MapFieldSizes {

  /**
   * Returns 0 for an empty map and emits no tag. Worked case with field 3, int32 key 5 and string
   * value "ab": the outer tag is 1 byte, the key is 1 tag + 1 varint = 2, and the value is 1 tag +
   * 1 length + 2 chars = 4. The body is therefore 6 with a 1-byte length prefix, and 1, 6 and 1 go
   * to addSizes with the running total.
   */
  public static int computeMapEntrySize(int fieldNumber, Object mapValue, Object infoObj) {
    ProtoMap map = (ProtoMap) mapValue;
    MapEntryInfo info = (MapEntryInfo) infoObj;
    if (map.isEmpty()) {
      return 0;
    }

    int size = 0;
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      Object key = entry.getKey();
      Object value = entry.getValue();

      int fieldTagSize = CodedOutputStream.computeTagSize(fieldNumber);
      MapEntryMetadata metadata = info.metadata;
      // metadata.primary and metadata.secondary hold the key and value field types.
      FieldType keyType = (FieldType) metadata.primary;
      int keySize = 0;
      int tagSize = CodedOutputStream.computeTagSize(1);
      // A group field sits between a start tag and an end tag, so its tag cost counts twice.
      if (keyType == FieldType.GROUP) {
        tagSize *= 2;
      }
      switch (keyType.ordinal()) {
        // The fixed-width cases only cast and touch the boxed value. A null or wrongly typed key
        // therefore throws before its constant width is used.
        case 0:
          {
            ((Double) key).getClass();
            keySize = 8;
            break;
          }
        case 1:
          {
            ((Float) key).getClass();
            keySize = 4;
            break;
          }
        // Both 64-bit varint cases size the value as unsigned, so a negative long takes 10 bytes.
        case 2:
          {
            keySize = CodedOutputStream.computeUInt64SizeNoTag((Long) key);
            break;
          }
        case 3:
          {
            keySize = CodedOutputStream.computeUInt64SizeNoTag((Long) key);
            break;
          }
        case 4:
          {
            // Signed int32 varints go through computeInt32SizeNoTag, which sizes a negative value
            // as a sign-extended 64-bit varint.
            keySize = CodedOutputStream.computeInt32SizeNoTag((Integer) key);
            break;
          }
        case 5:
          {
            ((Long) key).getClass();
            keySize = 8;
            break;
          }
        case 6:
          {
            ((Integer) key).getClass();
            keySize = 4;
            break;
          }
        case 7:
          {
            ((Boolean) key).getClass();
            keySize = 1;
            break;
          }
        case 8:
          {
            // String keys may already be encoded as a ByteString; both branches count a varint
            // length plus the bytes.
            if (key instanceof ByteString) {
              ByteString bytes = (ByteString) key;
              int length = bytes.size();
              keySize = CodedOutputStream.computeUInt32SizeNoTag(length) + length;
            } else {
              keySize = CodedOutputStream.computeStringSizeNoTag((String) key);
            }
            break;
          }
        case 9:
          {
            // This case adds no length prefix, as for a group, whose end tag is covered by the
            // doubled tag size.
            keySize = ((MessageLite) key).getSerializedSize();
            break;
          }
        case 10:
          {
            // Embedded messages are length-delimited, so a 20-byte message costs 1 + 20 = 21.
            int length = ((MessageLite) key).getSerializedSize();
            keySize = CodedOutputStream.computeUInt32SizeNoTag(length) + length;
            break;
          }
        case 11:
          {
            if (key instanceof ByteString) {
              ByteString bytes = (ByteString) key;
              int length = bytes.size();
              keySize = CodedOutputStream.computeUInt32SizeNoTag(length) + length;
            } else {
              byte[] byteArrayValue = (byte[]) key;
              int length = byteArrayValue.length;
              keySize = CodedOutputStream.computeUInt32SizeNoTag(length) + length;
            }
            break;
          }
        case 12:
          {
            keySize = CodedOutputStream.computeUInt32SizeNoTag((Integer) key);
            break;
          }
        case 13:
          {
            keySize = CodedOutputStream.computeInt32SizeNoTag((Integer) key);
            break;
          }
        case 14:
          {
            ((Integer) key).getClass();
            keySize = 4;
            break;
          }
        case 15:
          {
            ((Long) key).getClass();
            keySize = 8;
            break;
          }
        // Zigzag maps -1 to 1, 1 to 2 and 64 to 128. Small magnitudes of either sign stay short,
        // while 128 needs 2 varint bytes.
        case 16:
          {
            // zigzag-encoded sint32
            keySize = CodedOutputStream.computeUInt32SizeNoTag(((Integer) key) << 1 ^ ((Integer) key) >> 31);
            break;
          }
        case 17:
          {
            // zigzag-encoded sint64
            keySize =
                CodedOutputStream.computeUInt64SizeNoTag(((Long) key) << 1 ^ ((Long) key) >> 63);
            break;
          }
        default:
          throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
      }
      keySize += tagSize;

      FieldType valueType = (FieldType) metadata.secondary;
      int valueSize = 0;
      int tagSize2 = CodedOutputStream.computeTagSize(2);
      if (valueType == FieldType.GROUP) {
        tagSize2 *= 2;
      }
      switch (valueType.ordinal()) {
        case 0:
          {
            ((Double) value).getClass();
            valueSize = 8;
            break;
          }
        case 1:
          {
            ((Float) value).getClass();
            valueSize = 4;
            break;
          }
        case 2:
          {
            valueSize = CodedOutputStream.computeUInt64SizeNoTag((Long) value);
            break;
          }
        case 3:
          {
            valueSize = CodedOutputStream.computeUInt64SizeNoTag((Long) value);
            break;
          }
        case 4:
          {
            valueSize = CodedOutputStream.computeInt32SizeNoTag((Integer) value);
            break;
          }
        case 5:
          {
            ((Long) value).getClass();
            valueSize = 8;
            break;
          }
        case 6:
          {
            ((Integer) value).getClass();
            valueSize = 4;
            break;
          }
        case 7:
          {
            ((Boolean) value).getClass();
            valueSize = 1;
            break;
          }
        case 8:
          {
            if (value instanceof ByteString) {
              ByteString bytes = (ByteString) value;
              int length = bytes.size();
              valueSize = CodedOutputStream.computeUInt32SizeNoTag(length) + length;
            } else {
              valueSize = CodedOutputStream.computeStringSizeNoTag((String) value);
            }
            break;
          }
        case 9:
          {
            valueSize = ((MessageLite) value).getSerializedSize();
            break;
          }
        case 10:
          {
            int length = ((MessageLite) value).getSerializedSize();
            valueSize = CodedOutputStream.computeUInt32SizeNoTag(length) + length;
            break;
          }
        case 11:
          {
            if (value instanceof ByteString) {
              ByteString bytes = (ByteString) value;
              int length = bytes.size();
              valueSize = CodedOutputStream.computeUInt32SizeNoTag(length) + length;
            } else {
              byte[] byteArrayValue = (byte[]) value;
              int length = byteArrayValue.length;
              valueSize = length + CodedOutputStream.computeUInt32SizeNoTag(length);
            }
            break;
          }
        case 12:
          {
            valueSize = CodedOutputStream.computeUInt32SizeNoTag((Integer) value);
            break;
          }
        case 13:
          {
            valueSize = CodedOutputStream.computeInt32SizeNoTag((Integer) value);
            break;
          }
        case 14:
          {
            ((Integer) value).getClass();
            valueSize = 4;
            break;
          }
        case 15:
          {
            ((Long) value).getClass();
            valueSize = 8;
            break;
          }
        case 16:
          {
            // zigzag-encoded sint32
            valueSize = CodedOutputStream.computeUInt32SizeNoTag(((Integer) value) << 1 ^ ((Integer) value) >> 31);
            break;
          }
        case 17:
          {
            // zigzag-encoded sint64
            valueSize = CodedOutputStream.computeUInt64SizeNoTag(((Long) value) >> 63 ^ ((Long) value) << 1);
            break;
          }
        default:
          throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
      }
      valueSize += tagSize2;

      int entrySize = keySize + valueSize;
      // Each entry adds the varint length of the body, the body and the outer tag, combined with
      // the running size by addSizes.
      size = MathHelpers.addSizes(CodedOutputStream.computeUInt32SizeNoTag(entrySize), entrySize, fieldTagSize, size);
    }
    return size;
  }

  /**
   * Returns target itself when source is empty, whether or not target is mutable.
   */
  public static ProtoMap mergeMaps(Object targetObj, Object sourceObj) {
    ProtoMap target = (ProtoMap) targetObj;
    ProtoMap source = (ProtoMap) sourceObj;
    if (source.isEmpty()) {
      return target;
    }
    // A non-mutable target is left untouched and a mutable copy receives the entries, so callers
    // must use the returned map.
    ProtoMap dest = target.isMutable ? target : target.mutableCopy();
    dest.checkMutable();
    if (!source.isEmpty()) {
      dest.putAll(source);
    }
    return dest;
  }
}
