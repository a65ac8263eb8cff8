/*
 * Test-data maker for the WMA decode test: writes half a second of a 440 Hz stereo tone as
 * WMA v2 in an ASF file (argv[1]) with libavcodec's encoder and libavformat's muxer.
 */
#include <math.h>
#include <stdio.h>

#include <libavcodec/avcodec.h>
#include <libavformat/avformat.h>

static int drain(AVCodecContext *enc, AVFormatContext *out, AVStream *st, AVPacket *pkt) {
    int ret;
    while ((ret = avcodec_receive_packet(enc, pkt)) >= 0) {
        av_packet_rescale_ts(pkt, enc->time_base, st->time_base);
        pkt->stream_index = st->index;
        if (av_interleaved_write_frame(out, pkt) < 0) return -1;
    }
    return ret == AVERROR(EAGAIN) || ret == AVERROR_EOF ? 0 : -1;
}

int main(int argc, char **argv) {
    const AVCodec *codec = avcodec_find_encoder(AV_CODEC_ID_WMAV2);
    AVFormatContext *out = NULL;
    AVCodecContext *enc;
    AVStream *st;
    AVFrame *frame = av_frame_alloc();
    AVPacket *pkt = av_packet_alloc();
    long n = 0;
    if (argc < 2 || !codec || avformat_alloc_output_context2(&out, NULL, "asf", argv[1]) < 0) return 1;
    enc = avcodec_alloc_context3(codec);
    st = avformat_new_stream(out, NULL);
    enc->sample_fmt = AV_SAMPLE_FMT_FLTP;
    enc->sample_rate = 44100;
    enc->bit_rate = 64000;
    av_channel_layout_default(&enc->ch_layout, 2);
    enc->time_base = (AVRational) {1, 44100};
    if (avcodec_open2(enc, codec, NULL) < 0 || avcodec_parameters_from_context(st->codecpar, enc) < 0) return 1;
    st->time_base = enc->time_base;
    if (avio_open(&out->pb, argv[1], AVIO_FLAG_WRITE) < 0 || avformat_write_header(out, NULL) < 0) return 1;
    frame->format = enc->sample_fmt;
    frame->nb_samples = enc->frame_size;
    av_channel_layout_copy(&frame->ch_layout, &enc->ch_layout);
    if (av_frame_get_buffer(frame, 0) < 0) return 1;
    for (; n < 22050; n += frame->nb_samples) {
        if (av_frame_make_writable(frame) < 0) return 1;
        for (int i = 0; i < frame->nb_samples; i++)
            for (int ch = 0; ch < 2; ch++)
                ((float *) frame->data[ch])[i] = 0.5f * (float) sin(2 * M_PI * 440 * (n + i) / 44100.0);
        frame->pts = n;
        if (avcodec_send_frame(enc, frame) < 0 || drain(enc, out, st, pkt) < 0) return 1;
    }
    if (avcodec_send_frame(enc, NULL) < 0 || drain(enc, out, st, pkt) < 0) return 1;
    if (av_write_trailer(out) < 0) return 1;
    avio_closep(&out->pb);
    avformat_free_context(out);
    avcodec_free_context(&enc);
    av_frame_free(&frame);
    av_packet_free(&pkt);
    return 0;
}
