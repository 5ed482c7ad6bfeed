/*
 * Checks the nano protobuf wire form of TargetingInfo2 and BytesPayload byte for byte, in both
 * directions. Null fields are left out of the encoding. Out-of-range values are dropped on decode,
 * and unknown fields are skipped.
 */
package com.briviNia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.nano.MessageNano;

import org.junit.Test;

public class WireMessagesTest {

	@Test
	public void targetingInfoEncodesSetFieldsAndDecodesThemBack() throws Exception {
		TargetingInfo2 info = new TargetingInfo2();
		info.timestamp = 300L;
		info.statusType = 0;
		info.flag = true;
		info.dayOfMonth = 31;
		// Tags 8, 16, 24, 32; 300 is the varint AC 02.
		byte[] wire = { 0x08, (byte) 0xAC, 0x02, 0x10, 0x00, 0x18, 0x01, 0x20, 0x1F };
		// A set statusType of 0 is still written as 10 00, true is written as 18 01, and 31 is
		// written as 1F.
		assertArrayEquals(wire, MessageNano.toByteArray(info));

		TargetingInfo2 read = MessageNano.mergeFrom(new TargetingInfo2(), wire);
		assertEquals(Long.valueOf(300L), read.timestamp);
		assertEquals(Integer.valueOf(0), read.statusType);
		assertEquals(Boolean.TRUE, read.flag);
		assertEquals(Integer.valueOf(31), read.dayOfMonth);

		info.timestamp = null;
		info.statusType = null;
		info.flag = null;
		// With the other three fields null, only field 4 remains, so null means absent rather than
		// zero.
		assertArrayEquals(new byte[] { 0x20, 0x1F }, MessageNano.toByteArray(info));
	}

	@Test
	public void targetingInfoDropsOutOfRangeValuesAndKeepsEarlierOnes() throws Exception {
		// statusType 3 then 4; dayOfMonth 1 then 0 then 32.
		byte[] wire = { 0x10, 0x03, 0x10, 0x04, 0x20, 0x01, 0x20, 0x00, 0x20, 0x20 };
		TargetingInfo2 read = MessageNano.mergeFrom(new TargetingInfo2(), wire);
		// Each later out-of-range value is dropped rather than replacing the earlier one.
		// statusType accepts 3 but not 4, and dayOfMonth accepts 1 and 31 but not 0 or 32.
		assertEquals(Integer.valueOf(3), read.statusType);
		assertEquals(Integer.valueOf(1), read.dayOfMonth);
	}

	@Test
	public void bytesPayloadWritesOnlyTheSetField() throws Exception {
		BytesPayload payload = new BytesPayload();
		payload.dataBytes = new byte[] { 1, 2, 3 };
		// 0A is field 1 with length-delimited type and 03 is its length. The null extraBytes adds
		// nothing.
		byte[] wire = { 0x0A, 0x03, 1, 2, 3 };
		assertArrayEquals(wire, MessageNano.toByteArray(payload));

		BytesPayload read = MessageNano.mergeFrom(new BytesPayload(), wire);
		assertArrayEquals(payload.dataBytes, read.dataBytes);
		assertNull(read.extraBytes);
	}

	@Test
	public void bytesPayloadSkipsAnUnknownFieldBeforeAKnownOne() throws Exception {
		// Unknown field 3 (tag 26) with one byte, then field 2 (tag 18) with "hi".
		byte[] wire = { 0x1A, 0x01, 0x09, 0x12, 0x02, 'h', 'i' };
		BytesPayload read = MessageNano.mergeFrom(new BytesPayload(), wire);
		assertNull(read.dataBytes);
		assertArrayEquals(new byte[] { 'h', 'i' }, read.extraBytes);
		// Re-encoding writes only the known field 2, so the skipped unknown field is not kept.
		assertArrayEquals(new byte[] { 0x12, 0x02, 'h', 'i' }, MessageNano.toByteArray(read));
	}
}
