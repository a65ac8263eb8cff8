/*
 * libfolderplayer_wma: the JNI side of media/extractor/WmaPcmDecoder.kt (APE and WMA files,
 * demuxed by libavformat and decoded by libavcodec) and of media/decoder/AlacPcmDecoder.kt
 * (ALAC packets from the MP4 extractor). Both give interleaved 32-bit float PCM.
 */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#include <libavcodec/avcodec.h>
#include <libavformat/avformat.h>

/* Sample i of channel ch of a decoded frame, as a float in [-1, 1). */
static float sample_at(const AVFrame *f, int ch, int i, int channels) {
    enum AVSampleFormat fmt = f->format;
    int planar = av_sample_fmt_is_planar(fmt);
    const uint8_t *p = f->extended_data[planar ? ch : 0];
    int n = planar ? i : i * channels + ch;
    switch (av_get_packed_sample_fmt(fmt)) {
    case AV_SAMPLE_FMT_U8: return (p[n] - 128) / 128.0f;
    case AV_SAMPLE_FMT_S16: return ((const int16_t *) p)[n] / 32768.0f;
    case AV_SAMPLE_FMT_S32: return ((const int32_t *) p)[n] / 2147483648.0f;
    case AV_SAMPLE_FMT_FLT: return ((const float *) p)[n];
    case AV_SAMPLE_FMT_DBL: return (float) ((const double *) p)[n];
    default: return 0;
    }
}

/* Writes a frame from its sample skip on interleaved into out (capacity floats); returns the frames written, or -1. */
static int interleave(const AVFrame *f, int skip, int channels, float *out, long capacity) {
    int frames = f->nb_samples - skip;
    if (f->ch_layout.nb_channels != channels || (long) frames * channels > capacity
            || av_get_bytes_per_sample(f->format) == 0) return -1;
    for (int i = 0; i < frames; i++)
        for (int ch = 0; ch < channels; ch++) out[i * channels + ch] = sample_at(f, ch, skip + i, channels);
    return frames;
}

/* ---- APE / WMA files ---- */

typedef struct {
    uint8_t *data;          /* the file's bytes when opened from memory */
    int64_t size, pos;
    AVIOContext *io;
    AVFormatContext *fmt;
    AVCodecContext *ctx;
    int stream;
    AVPacket *pkt;
    AVFrame *frame;
    int eof;                /* the demuxer is at its end and the decoder has been drained */
    int64_t seek_us;        /* after a seek: audio before this time is dropped; else -1 */
} FileDecoder;

static int mem_read(void *opaque, uint8_t *buf, int len) {
    FileDecoder *d = opaque;
    int64_t left = d->size - d->pos;
    if (left <= 0) return AVERROR_EOF;
    if (len > left) len = (int) left;
    memcpy(buf, d->data + d->pos, len);
    d->pos += len;
    return len;
}

static int64_t mem_seek(void *opaque, int64_t offset, int whence) {
    FileDecoder *d = opaque;
    if (whence == AVSEEK_SIZE) return d->size;
    whence &= ~AVSEEK_FORCE;
    if (whence == SEEK_CUR) offset += d->pos;
    else if (whence == SEEK_END) offset += d->size;
    else if (whence != SEEK_SET) return -1;
    if (offset < 0 || offset > d->size) return -1;
    return d->pos = offset;
}

static void file_close(FileDecoder *d) {
    if (!d) return;
    avcodec_free_context(&d->ctx);
    avformat_close_input(&d->fmt);
    if (d->io) {
        av_freep(&d->io->buffer);
        avio_context_free(&d->io);
    }
    av_packet_free(&d->pkt);
    av_frame_free(&d->frame);
    free(d->data);
    free(d);
}

/* Opens the demuxer (on path, or on d->data when path is NULL) and the audio decoder. */
static jlong file_open(FileDecoder *d, const char *path) {
    const AVCodec *codec = NULL;
    d->pkt = av_packet_alloc();
    d->frame = av_frame_alloc();
    if (!d->pkt || !d->frame) goto fail;
    if (!path) {
        unsigned char *buf = av_malloc(1 << 16);
        if (!buf || !(d->fmt = avformat_alloc_context())) {
            av_free(buf);
            goto fail;
        }
        if (!(d->io = avio_alloc_context(buf, 1 << 16, 0, d, mem_read, NULL, mem_seek))) {
            av_free(buf);
            goto fail;
        }
        d->fmt->pb = d->io;
    }
    if (avformat_open_input(&d->fmt, path ? path : "", NULL, NULL) < 0) goto fail;
    if (avformat_find_stream_info(d->fmt, NULL) < 0) goto fail;
    d->stream = av_find_best_stream(d->fmt, AVMEDIA_TYPE_AUDIO, -1, -1, &codec, 0);
    if (d->stream < 0 || !codec || !(d->ctx = avcodec_alloc_context3(codec))) goto fail;
    if (avcodec_parameters_to_context(d->ctx, d->fmt->streams[d->stream]->codecpar) < 0) goto fail;
    if (avcodec_open2(d->ctx, codec, NULL) < 0) goto fail;
    d->seek_us = -1;
    if (d->ctx->sample_rate <= 0 || d->ctx->ch_layout.nb_channels <= 0) goto fail;
    return (jlong) (intptr_t) d;
fail:
    file_close(d);
    return 0;
}

JNIEXPORT jlong JNICALL
Java_com_selrador_folderplayer_media_extractor_WmaPcmDecoder_nativeOpenFromMemory(JNIEnv *env, jobject thiz, jbyteArray fileBytes) {
    FileDecoder *d = calloc(1, sizeof(*d));
    if (!d) return 0;
    d->size = (*env)->GetArrayLength(env, fileBytes);
    if (!(d->data = malloc(d->size ? d->size : 1))) {
        free(d);
        return 0;
    }
    (*env)->GetByteArrayRegion(env, fileBytes, 0, (jsize) d->size, (jbyte *) d->data);
    return file_open(d, NULL);
}

JNIEXPORT jlong JNICALL
Java_com_selrador_folderplayer_media_extractor_WmaPcmDecoder_nativeOpenFromFile(JNIEnv *env, jobject thiz, jstring filePath) {
    FileDecoder *d = calloc(1, sizeof(*d));
    const char *path;
    jlong handle;
    if (!d) return 0;
    if (!(path = (*env)->GetStringUTFChars(env, filePath, NULL))) {
        free(d);
        return 0;
    }
    handle = file_open(d, path);
    (*env)->ReleaseStringUTFChars(env, filePath, path);
    return handle;
}

JNIEXPORT jlong JNICALL
Java_com_selrador_folderplayer_media_extractor_WmaPcmDecoder_nativeGetDurationUs(JNIEnv *env, jobject thiz, jlong handle) {
    FileDecoder *d = (FileDecoder *) (intptr_t) handle;
    AVStream *st;
    if (!d) return 0;
    if (d->fmt->duration > 0) return d->fmt->duration; /* AV_TIME_BASE is microseconds */
    st = d->fmt->streams[d->stream];
    return st->duration > 0 ? av_rescale_q(st->duration, st->time_base, (AVRational) {1, 1000000}) : 0;
}

JNIEXPORT jint JNICALL
Java_com_selrador_folderplayer_media_extractor_WmaPcmDecoder_nativeGetSampleRate(JNIEnv *env, jobject thiz, jlong handle) {
    FileDecoder *d = (FileDecoder *) (intptr_t) handle;
    return d ? d->ctx->sample_rate : 0;
}

JNIEXPORT jint JNICALL
Java_com_selrador_folderplayer_media_extractor_WmaPcmDecoder_nativeGetChannelCount(JNIEnv *env, jobject thiz, jlong handle) {
    FileDecoder *d = (FileDecoder *) (intptr_t) handle;
    return d ? d->ctx->ch_layout.nb_channels : 0;
}

/* Fills pcmOut with the next decoded frame; returns its frames per channel, 0 at the end, -1 on failure. */
JNIEXPORT jint JNICALL
Java_com_selrador_folderplayer_media_extractor_WmaPcmDecoder_nativeDecodeNextFrame(JNIEnv *env, jobject thiz, jlong handle, jfloatArray pcmOut) {
    FileDecoder *d = (FileDecoder *) (intptr_t) handle;
    int channels, frames, ret, skip;
    long capacity;
    float *out;
    if (!d) return -1;
    channels = d->ctx->ch_layout.nb_channels;
    for (;;) {
        if (d->eof) return 0;
        skip = 0;
        ret = avcodec_receive_frame(d->ctx, d->frame);
        if (ret >= 0 && d->frame->nb_samples > 0 && d->seek_us >= 0
                && d->frame->best_effort_timestamp != AV_NOPTS_VALUE) {
            /* A seek lands on a packet at or before its time: the audio before it is dropped. */
            AVStream *st = d->fmt->streams[d->stream];
            int64_t start = av_rescale_q(d->frame->best_effort_timestamp, st->time_base, (AVRational) {1, 1000000});
            int64_t behind = av_rescale(d->seek_us - start, d->ctx->sample_rate, 1000000);
            skip = behind > 0 ? (int) FFMIN(behind, d->frame->nb_samples) : 0;
            if (skip < d->frame->nb_samples) d->seek_us = -1;
        }
        if (ret >= 0 && d->frame->nb_samples > skip) break;
        if (ret >= 0) {
            av_frame_unref(d->frame);
            continue;
        }
        if (ret == AVERROR_EOF) {
            d->eof = 1;
            return 0;
        }
        if (ret != AVERROR(EAGAIN)) return -1;
        ret = av_read_frame(d->fmt, d->pkt);
        if (ret == AVERROR_EOF) {
            avcodec_send_packet(d->ctx, NULL); /* drain what the decoder still holds */
            continue;
        }
        if (ret < 0) return -1;
        if (d->pkt->stream_index == d->stream) ret = avcodec_send_packet(d->ctx, d->pkt);
        av_packet_unref(d->pkt);
        if (ret < 0 && ret != AVERROR_INVALIDDATA) return -1; /* a damaged packet is skipped */
    }
    capacity = (*env)->GetArrayLength(env, pcmOut);
    out = (*env)->GetPrimitiveArrayCritical(env, pcmOut, NULL);
    if (!out) {
        av_frame_unref(d->frame);
        return -1;
    }
    frames = interleave(d->frame, skip, channels, out, capacity);
    (*env)->ReleasePrimitiveArrayCritical(env, pcmOut, out, 0);
    av_frame_unref(d->frame);
    return frames;
}

JNIEXPORT jboolean JNICALL
Java_com_selrador_folderplayer_media_extractor_WmaPcmDecoder_nativeSeek(JNIEnv *env, jobject thiz, jlong handle, jlong timeUs) {
    FileDecoder *d = (FileDecoder *) (intptr_t) handle;
    if (!d || av_seek_frame(d->fmt, -1, timeUs, AVSEEK_FLAG_BACKWARD) < 0) return JNI_FALSE;
    avcodec_flush_buffers(d->ctx);
    d->eof = 0;
    d->seek_us = timeUs;
    return JNI_TRUE;
}

JNIEXPORT void JNICALL
Java_com_selrador_folderplayer_media_extractor_WmaPcmDecoder_nativeClose(JNIEnv *env, jobject thiz, jlong handle) {
    file_close((FileDecoder *) (intptr_t) handle);
}

/* ---- ALAC packets ---- */

typedef struct {
    AVCodecContext *ctx;
    AVPacket *pkt;
    AVFrame *frame;
} AlacDecoder;

static void alac_release(AlacDecoder *d) {
    if (!d) return;
    avcodec_free_context(&d->ctx);
    av_packet_free(&d->pkt);
    av_frame_free(&d->frame);
    free(d);
}

/* extraData is the 'alac' atom (size, type, version/flags, then the magic cookie), as libavcodec takes it. */
JNIEXPORT jlong JNICALL
Java_com_selrador_folderplayer_media_decoder_AlacPcmDecoder_nativeInit(JNIEnv *env, jobject thiz, jbyteArray extraData, jint rawSampleRate, jint rawChannelCount) {
    const AVCodec *codec = avcodec_find_decoder(AV_CODEC_ID_ALAC);
    AlacDecoder *d = calloc(1, sizeof(*d));
    jsize size = (*env)->GetArrayLength(env, extraData);
    if (!d) return 0;
    if (!codec || !(d->ctx = avcodec_alloc_context3(codec)) || !(d->pkt = av_packet_alloc())
            || !(d->frame = av_frame_alloc())
            || !(d->ctx->extradata = av_mallocz(size + AV_INPUT_BUFFER_PADDING_SIZE))) goto fail;
    (*env)->GetByteArrayRegion(env, extraData, 0, size, (jbyte *) d->ctx->extradata);
    d->ctx->extradata_size = size;
    d->ctx->sample_rate = rawSampleRate;
    if (rawChannelCount > 0) av_channel_layout_default(&d->ctx->ch_layout, rawChannelCount);
    if (avcodec_open2(d->ctx, codec, NULL) < 0) goto fail;
    return (jlong) (intptr_t) d;
fail:
    alac_release(d);
    return 0;
}

/* Returns the bytes of float PCM written to outputData, -1 when the packet gave none, -2 on an error. */
JNIEXPORT jint JNICALL
Java_com_selrador_folderplayer_media_decoder_AlacPcmDecoder_nativeDecodePacket(
        JNIEnv *env, jobject thiz, jlong handle, jobject inputData, jint inputSize,
        jobject outputData, jint outputCapacityBytes) {
    AlacDecoder *d = (AlacDecoder *) (intptr_t) handle;
    uint8_t *in = (*env)->GetDirectBufferAddress(env, inputData);
    float *out = (*env)->GetDirectBufferAddress(env, outputData);
    int written = 0, ret;
    if (!d || !in || !out || inputSize < 0) return -2;
    if (av_new_packet(d->pkt, inputSize) < 0) return -2;
    memcpy(d->pkt->data, in, inputSize);
    ret = avcodec_send_packet(d->ctx, d->pkt);
    av_packet_unref(d->pkt);
    if (ret < 0) return -2;
    while ((ret = avcodec_receive_frame(d->ctx, d->frame)) >= 0) {
        int channels = d->frame->ch_layout.nb_channels;
        int frames = interleave(d->frame, 0, channels, out + written / 4,
                                (outputCapacityBytes - written) / 4);
        av_frame_unref(d->frame);
        if (frames < 0) return -2;
        written += frames * channels * 4;
    }
    if (ret != AVERROR(EAGAIN) && ret != AVERROR_EOF) return -2;
    return written > 0 ? written : -1;
}

JNIEXPORT void JNICALL
Java_com_selrador_folderplayer_media_decoder_AlacPcmDecoder_nativeFlush(JNIEnv *env, jobject thiz, jlong handle) {
    AlacDecoder *d = (AlacDecoder *) (intptr_t) handle;
    if (d) avcodec_flush_buffers(d->ctx);
}

JNIEXPORT void JNICALL
Java_com_selrador_folderplayer_media_decoder_AlacPcmDecoder_nativeRelease(JNIEnv *env, jobject thiz, jlong handle) {
    alac_release((AlacDecoder *) (intptr_t) handle);
}

JNIEXPORT jint JNICALL
Java_com_selrador_folderplayer_media_decoder_AlacPcmDecoder_nativeGetSampleRate(JNIEnv *env, jobject thiz, jlong handle) {
    AlacDecoder *d = (AlacDecoder *) (intptr_t) handle;
    return d ? d->ctx->sample_rate : 0;
}

JNIEXPORT jint JNICALL
Java_com_selrador_folderplayer_media_decoder_AlacPcmDecoder_nativeGetChannelCount(JNIEnv *env, jobject thiz, jlong handle) {
    AlacDecoder *d = (AlacDecoder *) (intptr_t) handle;
    return d ? d->ctx->ch_layout.nb_channels : 0;
}
