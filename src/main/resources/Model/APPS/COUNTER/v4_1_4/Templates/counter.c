/**
 * @file counter.c
 * COUNTER app: sets a CCU4 or CCU8 slice up to count external events.
 *
 * Counting is on event 0 (gp0). With external count, event 1 (gp1) gives the count direction and
 * gating, when it is on, is on event 2 (gp2); without, gating is on event 1. Each event keeps the
 * first input line of its multiplexer (input A).
 */
#include "counter.h"

#if COUNTER_CCU4_USED
static const XMC_CCU4_SLICE_EVENT_LEVEL_SENSITIVITY_t COUNTER_CCU4_LEVEL[] =
{
  XMC_CCU4_SLICE_EVENT_LEVEL_SENSITIVITY_ACTIVE_HIGH,
  XMC_CCU4_SLICE_EVENT_LEVEL_SENSITIVITY_ACTIVE_LOW
};

static const XMC_CCU4_SLICE_EVENT_EDGE_SENSITIVITY_t COUNTER_CCU4_EDGE[] =
{
  XMC_CCU4_SLICE_EVENT_EDGE_SENSITIVITY_RISING_EDGE,
  XMC_CCU4_SLICE_EVENT_EDGE_SENSITIVITY_FALLING_EDGE,
  XMC_CCU4_SLICE_EVENT_EDGE_SENSITIVITY_DUAL_EDGE
};

static const XMC_CCU4_SLICE_EVENT_FILTER_t COUNTER_CCU4_FILTER[] =
{
  XMC_CCU4_SLICE_EVENT_FILTER_DISABLED,
  XMC_CCU4_SLICE_EVENT_FILTER_3_CYCLES,
  XMC_CCU4_SLICE_EVENT_FILTER_5_CYCLES,
  XMC_CCU4_SLICE_EVENT_FILTER_7_CYCLES
};

static void COUNTER_lCCU4Event(const COUNTER_t *const handle, XMC_CCU4_SLICE_EVENT_t event,
                               COUNTER_EDGE_t edge, COUNTER_LEVEL_t level)
{
  XMC_CCU4_SLICE_EVENT_CONFIG_t config = {0};

  config.edge = COUNTER_CCU4_EDGE[edge];
  config.level = COUNTER_CCU4_LEVEL[level];
  config.duration = COUNTER_CCU4_FILTER[handle->lowpass_filter];
  XMC_CCU4_SLICE_ConfigureEvent((XMC_CCU4_SLICE_t *)handle->slice_ptr, event, &config);
}

static void COUNTER_lCCU4Init(const COUNTER_t *const handle)
{
  XMC_CCU4_SLICE_t *const slice = (XMC_CCU4_SLICE_t *)handle->slice_ptr;
  const XMC_CCU4_SLICE_EVENT_t gating_event = handle->external_count ? XMC_CCU4_SLICE_EVENT_2 : XMC_CCU4_SLICE_EVENT_1;

  XMC_CCU4_EnableClock((XMC_CCU4_MODULE_t *)handle->module_ptr, handle->slice_number);

  COUNTER_lCCU4Event(handle, XMC_CCU4_SLICE_EVENT_0, COUNTER_EDGE_RISING, COUNTER_LEVEL_ACTIVE_HIGH);
  XMC_CCU4_SLICE_CountConfig(slice, XMC_CCU4_SLICE_EVENT_0);

  if (handle->external_count)
  {
    COUNTER_lCCU4Event(handle, XMC_CCU4_SLICE_EVENT_1, handle->count_direction_edge, handle->count_direction_level);
    XMC_CCU4_SLICE_DirectionConfig(slice, XMC_CCU4_SLICE_EVENT_1);
    if (handle->count_direction_event)
    {
      XMC_CCU4_SLICE_EnableEvent(slice, XMC_CCU4_SLICE_IRQ_ID_EVENT1);
    }
  }

  if (handle->gating)
  {
    COUNTER_lCCU4Event(handle, gating_event, handle->gating_edge, handle->gating_level);
    XMC_CCU4_SLICE_GateConfig(slice, gating_event);
    if (handle->gating_level_event)
    {
      XMC_CCU4_SLICE_EnableEvent(slice, handle->external_count ? XMC_CCU4_SLICE_IRQ_ID_EVENT2 : XMC_CCU4_SLICE_IRQ_ID_EVENT1);
    }
  }

  XMC_CCU4_SLICE_StartTimer(slice);
}
#endif

#if COUNTER_CCU8_USED
static const XMC_CCU8_SLICE_EVENT_LEVEL_SENSITIVITY_t COUNTER_CCU8_LEVEL[] =
{
  XMC_CCU8_SLICE_EVENT_LEVEL_SENSITIVITY_ACTIVE_HIGH,
  XMC_CCU8_SLICE_EVENT_LEVEL_SENSITIVITY_ACTIVE_LOW
};

static const XMC_CCU8_SLICE_EVENT_EDGE_SENSITIVITY_t COUNTER_CCU8_EDGE[] =
{
  XMC_CCU8_SLICE_EVENT_EDGE_SENSITIVITY_RISING_EDGE,
  XMC_CCU8_SLICE_EVENT_EDGE_SENSITIVITY_FALLING_EDGE,
  XMC_CCU8_SLICE_EVENT_EDGE_SENSITIVITY_DUAL_EDGE
};

static const XMC_CCU8_SLICE_EVENT_FILTER_t COUNTER_CCU8_FILTER[] =
{
  XMC_CCU8_SLICE_EVENT_FILTER_DISABLED,
  XMC_CCU8_SLICE_EVENT_FILTER_3_CYCLES,
  XMC_CCU8_SLICE_EVENT_FILTER_5_CYCLES,
  XMC_CCU8_SLICE_EVENT_FILTER_7_CYCLES
};

static void COUNTER_lCCU8Event(const COUNTER_t *const handle, XMC_CCU8_SLICE_EVENT_t event,
                               COUNTER_EDGE_t edge, COUNTER_LEVEL_t level)
{
  XMC_CCU8_SLICE_EVENT_CONFIG_t config = {0};

  config.edge = COUNTER_CCU8_EDGE[edge];
  config.level = COUNTER_CCU8_LEVEL[level];
  config.duration = COUNTER_CCU8_FILTER[handle->lowpass_filter];
  XMC_CCU8_SLICE_ConfigureEvent((XMC_CCU8_SLICE_t *)handle->slice_ptr, event, &config);
}

static void COUNTER_lCCU8Init(const COUNTER_t *const handle)
{
  XMC_CCU8_SLICE_t *const slice = (XMC_CCU8_SLICE_t *)handle->slice_ptr;
  const XMC_CCU8_SLICE_EVENT_t gating_event = handle->external_count ? XMC_CCU8_SLICE_EVENT_2 : XMC_CCU8_SLICE_EVENT_1;

  XMC_CCU8_EnableClock((XMC_CCU8_MODULE_t *)handle->module_ptr, handle->slice_number);

  COUNTER_lCCU8Event(handle, XMC_CCU8_SLICE_EVENT_0, COUNTER_EDGE_RISING, COUNTER_LEVEL_ACTIVE_HIGH);
  XMC_CCU8_SLICE_CountConfig(slice, XMC_CCU8_SLICE_EVENT_0);

  if (handle->external_count)
  {
    COUNTER_lCCU8Event(handle, XMC_CCU8_SLICE_EVENT_1, handle->count_direction_edge, handle->count_direction_level);
    XMC_CCU8_SLICE_DirectionConfig(slice, XMC_CCU8_SLICE_EVENT_1);
    if (handle->count_direction_event)
    {
      XMC_CCU8_SLICE_EnableEvent(slice, XMC_CCU8_SLICE_IRQ_ID_EVENT1);
    }
  }

  if (handle->gating)
  {
    COUNTER_lCCU8Event(handle, gating_event, handle->gating_edge, handle->gating_level);
    XMC_CCU8_SLICE_GateConfig(slice, gating_event);
    if (handle->gating_level_event)
    {
      XMC_CCU8_SLICE_EnableEvent(slice, handle->external_count ? XMC_CCU8_SLICE_IRQ_ID_EVENT2 : XMC_CCU8_SLICE_IRQ_ID_EVENT1);
    }
  }

  XMC_CCU8_SLICE_StartTimer(slice);
}
#endif

COUNTER_STATUS_t COUNTER_Init(const COUNTER_t *const handle)
{
  COUNTER_STATUS_t status = COUNTER_STATUS_FAILURE;

#if COUNTER_CCU4_USED
  if (handle->unit == COUNTER_UNIT_CCU4)
  {
    COUNTER_lCCU4Init(handle);
    status = COUNTER_STATUS_SUCCESS;
  }
#endif
#if COUNTER_CCU8_USED
  if (handle->unit == COUNTER_UNIT_CCU8)
  {
    COUNTER_lCCU8Init(handle);
    status = COUNTER_STATUS_SUCCESS;
  }
#endif

  return status;
}
