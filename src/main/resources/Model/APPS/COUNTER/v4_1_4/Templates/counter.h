/**
 * @file counter.h
 * COUNTER app: counts the occurrences of external events using one timer slice of CCU4 or CCU8.
 */
#ifndef COUNTER_H
#define COUNTER_H

#include "counter_conf.h"

#include <stdbool.h>
#include <stdint.h>

typedef enum COUNTER_STATUS
{
  COUNTER_STATUS_SUCCESS = 0U,
  COUNTER_STATUS_FAILURE = 1U
} COUNTER_STATUS_t;

/** The unit whose slice counts */
typedef enum COUNTER_UNIT
{
  COUNTER_UNIT_CCU4 = 0U,
  COUNTER_UNIT_CCU8 = 1U
} COUNTER_UNIT_t;

/** Active level of an event input */
typedef enum COUNTER_LEVEL
{
  COUNTER_LEVEL_ACTIVE_HIGH = 0U,
  COUNTER_LEVEL_ACTIVE_LOW = 1U
} COUNTER_LEVEL_t;

/** Edge of an event input that raises the event */
typedef enum COUNTER_EDGE
{
  COUNTER_EDGE_RISING = 0U,
  COUNTER_EDGE_FALLING = 1U,
  COUNTER_EDGE_BOTH = 2U
} COUNTER_EDGE_t;

/** Low-pass filter of the event inputs */
typedef enum COUNTER_FILTER
{
  COUNTER_FILTER_DISABLED = 0U,
  COUNTER_FILTER_3_CYCLES = 1U,
  COUNTER_FILTER_5_CYCLES = 2U,
  COUNTER_FILTER_7_CYCLES = 3U
} COUNTER_FILTER_t;

/** One app instance: its slice and the settings of its configuration page */
typedef struct COUNTER
{
  COUNTER_UNIT_t unit;
  uint8_t kernel_number;
  uint8_t slice_number;
  void *const module_ptr;                 /**< XMC_CCU4_MODULE_t or XMC_CCU8_MODULE_t of the kernel */
  void *const slice_ptr;                  /**< XMC_CCU4_SLICE_t or XMC_CCU8_SLICE_t */
  bool external_count;                    /**< count direction from event 1 */
  COUNTER_LEVEL_t count_direction_level;
  COUNTER_EDGE_t count_direction_edge;
  bool count_direction_event;             /**< event 1 interrupt on a count direction change */
  bool gating;                            /**< gating from event 1, or event 2 with external count */
  COUNTER_LEVEL_t gating_level;
  COUNTER_EDGE_t gating_edge;
  bool gating_level_event;                /**< interrupt of the gating event */
  COUNTER_FILTER_t lowpass_filter;
} COUNTER_t;

/**
 * Sets the slice of the handle up as a counter and starts it. The slice's kernel is initialised by
 * the GLOBAL_CCU4 or GLOBAL_CCU8 app.
 */
COUNTER_STATUS_t COUNTER_Init(const COUNTER_t *const handle);

#include "counter_extern.h"

#endif
